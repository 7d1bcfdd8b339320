/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified k0.p_2): line by (dx, dy). */
package k0;

public final class p_2 extends t_2 {
    public final float b;
    public final float c;

    public p_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
