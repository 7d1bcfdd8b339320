/* Stand-in for androidx.compose.ui.node.ComposeUiNode under its invented name node.UiNode (≡ v0.j_2). */
package node;

public interface UiNode {
    v0.i_2 companion = v0.j_2.c;
}
