/*
 * Suspend block of the exercise pager's "next" arrow: animates the pager to the page after index.
 */
package app.workout2;

import kotlin.coroutines.Continuation;

public final class AnimateToIndexJob implements H1.e_2 {
    public final w.d_2 state;
    public final int index;

    public AnimateToIndexJob(w.d_2 state, int index, Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return state.animateScrollToPage(index + 1, (Continuation) continuation);
    }
}
