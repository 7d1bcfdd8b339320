/* Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion (minified v0.n_2): a "Layout" node (the composer's Y() makes it). */
package v0;

public class n_2 implements H1.a_2 {
    @Override
    public Object c() {
        return new standin.Node("Layout");
    }
}
