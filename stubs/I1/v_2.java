/* Stand-in for kotlin.jvm.internal.Reflection (minified I1.v_2): a(class) is getOrCreateKotlinClass, b() its simple name. */
package I1;

public final class v_2 {
    private final kotlin.reflect.KClass<?> kotlinClass;

    private v_2(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static v_2 a(Class<?> javaClass) {
        return new v_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
