/*
 * Restart block of ExerciseUiKt.ExerciseListItem: calls it again with the same arguments.
 */
package app.workout2;

import kotlin.Unit;
import java.util.List;

public final class ExerciseListItemRestart implements H1.e_2 {
    public final Exercise exercise;
    public final H1.a_2 onClick;
    public final Integer index;
    public final String title;
    public final String subtitle;
    public final List flags;
    public final boolean selected;
    /**
     * The changed flags as first passed to ExerciseListItem; i sets their lowest bit and runs them
     * through L.d_2.V before the call.
     */
    public final int changed;
    /**
     * Handed back unchanged as the last argument of ExerciseListItem.
     */
    public final int defaults;

    public ExerciseListItemRestart(Exercise exercise, H1.a_2 onClick, Integer index, String title, String subtitle, List flags,
            boolean selected, int changed, int defaults) {
        this.exercise = exercise;
        this.onClick = onClick;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        ExerciseUiKt.ExerciseListItem(exercise, onClick, index, title, subtitle, flags, selected, (L.p_2) composer,
                L.d_2.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
