/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified u.x_2;
 * app.list.measure.ListState is another name for it). Every item is composed and nothing is
 * measured, so the layout info stays empty and the scroll position stays where it was made.
 */
package u;

import java.util.List;

public class x_2 {
    /** Saver: the first visible index and its offset. */
    public static final C.w_2 t = new C.w_2(
            (scope, state) -> List.of(((x_2) state).scrollPosition.index.g(), ((x_2) state).scrollPosition.scrollOffset.g()),
            saved -> new x_2((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    public final ScrollPosition scrollPosition;
    public final v.E_2 pinnedItems = new v.E_2();
    /** LazyLayoutItemAnimator: no animation in the stand-in. */
    public final Object itemAnimator = null;
    /** Remeasurement: none, nothing is measured. */
    public v0.D_2 remeasurement;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public q_2 getLayoutInfo() {
        return y_2.a;
    }

    /** LazyGridScrollPosition. */
    public static final class ScrollPosition {
        public final L.g0_2 index;
        public final L.g0_2 scrollOffset;

        ScrollPosition(int index, int scrollOffset) {
            this.index = L.d_2.J(index);
            this.scrollOffset = L.d_2.J(scrollOffset);
        }
    }
}
