/* Stand-in for androidx.compose.ui.node.LookaheadDelegate (minified v0.O_2): l is its placement scope. */
package v0;

public class O_2 {
    public Object l;
}
