/* Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (minified v0.B_2): a measure policy; nothing is measured here. */
package v0;

import java.util.List;

public abstract class B_2 implements ui.measure.F {
    public B_2(String error) {
    }

    /** measure(scope, measurables, constraints). */
    public abstract ui.measure.MeasureResult h(ui.measure.MeasureScope scope, List measurables, long constraints);
}
