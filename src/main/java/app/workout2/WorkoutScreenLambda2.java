/*
 * Adapts ExerciseDetails.SetRow to a two-argument callback: invoke takes a composer and an
 * Integer, unboxes and ignores the Integer, and renders the row from the workout, item, index,
 * total and enabled flag captured at construction.
 */
package app.workout2;

import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkoutScreenLambda2 implements Function2 {
    public final Workout workout;
    public final WorkoutItem set;
    public final int index;
    public final int total;
    public final boolean enabled;
    public final int flags;

    public WorkoutScreenLambda2(Workout workout, WorkoutItem workoutItem, int i, int i2, boolean enabled, int i3) {
        this.workout = workout;
        this.set = workoutItem;
        this.index = i;
        this.total = i2;
        this.enabled = enabled;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is forced on before L.d_2.V receives it.
        ExerciseDetails.SetRow(this.workout, this.set, this.index, this.total, this.enabled, composer, L.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
