/*
 * Suspend block of the exercise pager's "previous" arrow: moves the pager to the page before index.
 */
package app.workout2;

import kotlin.coroutines.Continuation;

public final class ScrollToIndexJob implements H1.e_2 {
    public final w.d_2 state;
    public final int index;

    public ScrollToIndexJob(w.d_2 state, int index, Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return state.scrollToPage(index - 1, (Continuation) continuation);
    }
}
