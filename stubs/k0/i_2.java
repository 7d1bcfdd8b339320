/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (minified k0.i_2): absolute cubic curve (x1, y1, x2, y2, x3, y3). */
package k0;

public final class i_2 extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public i_2(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
