/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified k0.o_2): horizontal line by dx. */
package k0;

public final class o_2 extends t_2 {
    public final float b;

    public o_2(float b) {
        super(false);
        this.b = b;
    }
}
