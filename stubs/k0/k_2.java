/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified k0.k_2): line to (x, y). */
package k0;

public final class k_2 extends t_2 {
    public final float b;
    public final float c;

    public k_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
