/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (minified k0.s_2): vertical line to y. */
package k0;

public final class s_2 extends t_2 {
    public final float b;

    public s_2(float b) {
        super(false);
        this.b = b;
    }
}
