/* Stand-in for androidx.compose.ui.node.ComposeUiNode (minified v0.j_2): c is its Companion. */
package v0;

public interface j_2 {
    i_2 c = new i_2();
}
