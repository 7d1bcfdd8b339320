/* Stand-in for androidx.compose.material3.ButtonDefaults (minified I.w_2): ContentPadding and buttonColors. */
package I;

public final class w_2 {
    /** ContentPadding (24 dp across, 8 dp down). */
    public static final s.O_2 a = new s.O_2(24, 8, 24, 8);

    private w_2() {
    }

    /** buttonColors(containerColor): the stand-in keeps only the container colour. */
    public static Object a(long containerColor, L.p_2 composer) {
        return containerColor;
    }
}
