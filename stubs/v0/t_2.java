/* Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (minified v0.t_2): N its lookahead delegate, l its placement scope. */
package v0;

public class t_2 {
    public O_2 N;
    public Object l;
}
