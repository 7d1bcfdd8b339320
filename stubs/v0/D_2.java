/* Stand-in for androidx.compose.ui.node.LayoutNode (minified v0.D_2): only the shapes the decompiled subcomposition code names; no layout node exists in the stand-in. */
package v0;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class D_2 {
    /** ZComparator. */
    public static final Comparator<D_2> L_3 = (a, b) -> 0;
    /** owner. */
    public Object f;
    /** nodes: c is the inner coordinator. */
    public final Nodes y = new Nodes();
    /** layoutDelegate. */
    public final Delegate z = new Delegate();
    private final List<Object> children = new ArrayList<>();

    /** requestRemeasure / invalidateMeasurements. */
    public void P(boolean force) {
    }

    /** requestRemeasure$default(node, force, mask). */
    public static void Q(D_2 node, boolean force, int mask) {
    }

    /** invalidate. */
    public void k() {
    }

    /** getChildren. */
    public List<Object> m() {
        return children;
    }

    public static final class Nodes {
        public Object c;
    }

    /** layoutDelegate: c is the layout state, r the measure pass, j0() its children. */
    public static final class Delegate {
        public int c;
        public Delegate r;

        public List<Object> j0() {
            return new ArrayList<>();
        }
    }
}
