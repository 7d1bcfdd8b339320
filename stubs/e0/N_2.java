/* Stand-in for the merged statics of androidx.compose.ui.graphics ColorKt, RectangleShapeKt and AndroidPath_androidKt (minified e0.N_2). */
package e0;

public final class N_2 {
    /** RectangleShape. */
    public static final Object a = new z.d_2(0);

    private N_2() {
    }

    /** Color(argb): the packed Color long, ARGB in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static k_2 h() {
        return new k_2();
    }
}
