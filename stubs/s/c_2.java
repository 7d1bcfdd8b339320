/* Stand-in for foundation.layout SpacerKt + WindowInsets statics (minified s.c_2): a Spacer emits a "Spacer" node; insets are zero. */
package s;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void a(L.p_2 composer, X.o_2 modifier) {
        composer.emit("Spacer").apply(modifier);
    }

    /** WindowInsets(0, 0, 0, 0). */
    public static Object b() {
        return new O_2(0, 0, 0, 0);
    }
}
