/* Stand-in for androidx.compose.ui.graphics.vector.PathNode (minified k0.t_2): one step of a vector path. */
package k0;

public abstract class t_2 {
    /** isCurve: a following reflective curve mirrors this node's last control point. */
    public final boolean a;

    protected t_2(boolean isCurve) {
        this.a = isCurve;
    }
}
