/* Stand-in for a ComposeUiNode setter under its invented name node.NodeSetter (≡ v0.h_2). */
package node;

public final class NodeSetter extends v0.h_2 {
    public NodeSetter(boolean records) {
        super(records);
    }
}
