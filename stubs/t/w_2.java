/* Stand-in for androidx.compose.foundation.lazy.LazyListState (minified t.w_2): every item is composed and nothing scrolls, so it only keeps the position it was made with. */
package t;

import java.util.List;

public final class w_2 {
    /** Saver: the first visible index and its offset. */
    public static final C.w_2 w = new C.w_2(
            (scope, state) -> List.of(((w_2) state).index, ((w_2) state).offset),
            saved -> new w_2((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    public final int index;
    public final int offset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = firstVisibleItemIndex;
        this.offset = firstVisibleItemScrollOffset;
    }
}
