/*
 * Stand-in for the R8-merged lambda (minified A.U_2) that is the content of a lazy grid item of
 * LazyItemsWrapper: its interval's item content (a LazyItemSlot), with the item scope and the index
 * inside the interval.
 */
package A;

import kotlin.Unit;
import app.list.measure.LazyItemSlot;
import app.list.measure.LazyItemsWrapper;

public final class U_2 implements H1.e_2 {
    private final int index;
    private final LazyItemsWrapper itemProvider;

    public U_2(int index, int classId, LazyItemsWrapper itemProvider) {
        this.index = index;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object i(Object composer, Object changed) {
        E.k_2 intervals = itemProvider.holder.getIntervals();
        LazyItemSlot slot = (LazyItemSlot) intervals.value(index);
        slot.placeholder.g(new t.c_2(), index - intervals.start(index), composer, 0);
        return Unit.INSTANCE;
    }
}
