/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified k0.l_2): move to (x, y). */
package k0;

public final class l_2 extends t_2 {
    public final float b;
    public final float c;

    public l_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
