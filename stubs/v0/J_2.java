/* Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's measure pass (minified v0.J_2): I.b is its "measured by parent" flag. */
package v0;

public class J_2 {
    public final Flag I = new Flag();

    public static final class Flag {
        public boolean b;
    }
}
