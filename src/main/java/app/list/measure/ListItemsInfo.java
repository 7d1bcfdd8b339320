/*
 * Reports list facts read from a ListState: the item count and visible items come from its current
 * layout info, and the scroll index from its scroll position.
 */
package app.list.measure;

import java.util.Collection;
import java.util.List;

import v0.D_2;

public final class ListItemsInfo implements v.m_2 {

    public final ListState state;

    public ListItemsInfo(ListState state) {
        this.state = state;
    }

    @Override  // v.m_2
    public final int a() {
        return this.state.getLayoutInfo().itemCount;
    }

    @Override  // v.m_2
    public final int b() {
        return ((MeasuredItem) v1.k_2.J0((List) this.state.getLayoutInfo().visibleItems)).index;
    }

    @Override  // v.m_2
    public final int c() {
       return this.state.scrollPosition.index.g();
    }

    @Override  // v.m_2
    public final boolean d() {
        // Answers true only while at least one item is visible.
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override  // v.m_2
    public final void e() {
        D_2 remeasurement = state.remeasurement;
        // With no remeasurement attached, e does nothing.
        if (remeasurement != null) {
            remeasurement.k();
        }
    }
}
