/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill (minified g0.g_2): the fill draw style. */
package g0;

public final class g_2 {
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "fill";
    }
}
