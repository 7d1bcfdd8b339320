/*
 * Set stepper of a row in the workout editor: writes the new set count of the item into the
 * editor's draft state.
 */
package app.workout2;

import kotlin.Unit;

public final class UpdateSetAction implements H1.c_2 {
    public final Workout workout;
    public final WorkoutItem item;
    public final L.c0_2 state;

    public UpdateSetAction(Workout workout, WorkoutItem item, L.c0_2 state) {
        this.workout = workout;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object j(Object sets) {
        state.setValue(new ExerciseSetsUpdater(item.id, ((Number) sets).intValue()).j(workout));
        return Unit.INSTANCE;
    }
}
