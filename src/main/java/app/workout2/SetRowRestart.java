/*
 * Adapts ExerciseDetails.SetRow to a two-argument callback: invoke takes a composer and an
 * Integer, unboxes and ignores the Integer, and renders the row from the workout, item, index,
 * total and enabled flag captured at construction.
 */
package app.workout2;

import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetRowRestart implements Function2 {
    public final Workout workout;
    public final WorkoutItem item;
    public final int index;
    public final int total;
    public final boolean enabled;
    public final int flags;

    public SetRowRestart(Workout workout, WorkoutItem item, int index, int total, boolean enabled, int flags) {
        this.workout = workout;
        this.item = item;
        this.index = index;
        this.total = total;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is forced on before L.d_2.V receives it.
        ExerciseDetails.SetRow(this.workout, this.item, this.index, this.total, this.enabled, composer, L.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
