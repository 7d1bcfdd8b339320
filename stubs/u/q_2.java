/* Stand-in for foundation's LazyGridLayoutInfo (LazyGridMeasureResult, minified u.q_2): the item count and the measured visible items. */
package u;

import java.util.List;

public final class q_2 {
    public final int itemCount;
    public final List visibleItems;

    public q_2(int itemCount, List visibleItems) {
        this.itemCount = itemCount;
        this.visibleItems = visibleItems;
    }
}
