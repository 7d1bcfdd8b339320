/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified k0.r_2): vertical line by dy. */
package k0;

public final class r_2 extends t_2 {
    public final float b;

    public r_2(float b) {
        super(false);
        this.b = b;
    }
}
