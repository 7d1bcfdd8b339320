/* Stand-in for the node constructor of ComposeUiNode under its invented name node.NodeFactory (≡ v0.n_2). */
package node;

public final class NodeFactory extends v0.n_2 {
}
