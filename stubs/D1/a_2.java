/* Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (minified D1.a_2): the Android SDK version. */
package D1;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
