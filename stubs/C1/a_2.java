/* Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (minified C1.a_2): Throwable.addSuppressed looked up by reflection. */
package C1;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method found;
        try {
            found = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            found = null;
        }
        a = found;
    }

    private a_2() {
    }
}
