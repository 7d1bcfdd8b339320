/*
 * Move button of a row in the workout editor: kind 0 swaps the item at index with the one above
 * it, kind 1 with the one below, and writes the reordered copy of the workout into the editor's
 * draft state.
 */
package app.workout2;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collections;

public final class MoveExerciseAction implements H1.a_2 {
    public final int index;
    public final Workout workout;
    public final L.c0_2 state;
    public final int kind;

    public MoveExerciseAction(int index, Workout workout, L.c0_2 state, int kind) {
        this.index = index;
        this.workout = workout;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ArrayList items = new ArrayList(workout.items);
        int other = kind == 0 ? index - 1 : index + 1;
        if (other >= 0 && other < items.size()) {
            Collections.swap(items, index, other);
            state.setValue(new Workout(workout.id, workout.name, items, workout.days));
        }
        return Unit.INSTANCE;
    }
}
