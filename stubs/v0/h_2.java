/*
 * Stand-in for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (minified v0.h_2):
 * applied to a node (L.d_2.S) they record the modifier or measure policy on it; the local map and the
 * key hash mean nothing to a stand-in node.
 */
package v0;

import kotlin.Unit;

public class h_2 implements H1.e_2 {
    private final boolean records;

    public h_2(boolean records) {
        this.records = records;
    }

    /** Sets value on the node. */
    @Override
    public Object i(Object node, Object value) {
        if (records) {
            ((standin.Node) node).apply(value);
        }
        return Unit.INSTANCE;
    }
}
