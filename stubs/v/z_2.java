/* Stand-in for foundation's LazyLayoutMeasureScopeImpl (minified v.z_2): e is the subcompose measure scope; nothing is measured, so an item measures to no placeables. */
package v;

import java.util.List;

public final class z_2 {
    public final ui.measure.MeasureScope e;

    public z_2(ui.measure.MeasureScope e) {
        this.e = e;
    }

    /** measure(index, constraints). */
    public List a(long constraints, int index) {
        return List.of();
    }
}
