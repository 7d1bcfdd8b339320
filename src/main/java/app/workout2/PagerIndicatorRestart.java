/*
 * Restart block of ExerciseUiKt.PagerIndicator (the −/+ stepper): calls it again with the same
 * arguments.
 */
package app.workout2;

import kotlin.Unit;

/**
 * Holds the five values captured at construction and replays them on each i call. The composer
 * comes from the first argument, and the second argument is never read.
 */
public final class PagerIndicatorRestart implements H1.e_2 {
    public final int page;
    public final N1.d_2 range;
    public final H1.c_2 onChange;
    public final T.a_2 content;
    public final int changed;

    public PagerIndicatorRestart(int page, N1.d_2 range, H1.c_2 onChange, T.a_2 content, int changed) {
        this.page = page;
        this.range = range;
        this.onChange = onChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Bit 0 of changed is forced on before L.d_2.V, so a stored 6 is passed in as 7.
        ExerciseUiKt.PagerIndicator(page, range, onChange, content, (L.p_2) composer, L.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
