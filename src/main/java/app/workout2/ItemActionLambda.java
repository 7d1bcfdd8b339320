/*
 * Runs one of two click actions chosen by kind: kind 0 pushes a GroupExerciseKey built from a
 * group id and an Exercise onto a TabBackStacks, and any other kind removes a WorkoutItem from a
 * Workout and stores the result in a state.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ItemActionLambda implements H1.a_2 {
    /**
     * Fixes what first, second and third hold: for 0 a TabBackStacks, a group id String and an
     * Exercise; otherwise a Workout, a WorkoutItem and a state.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String exerciseId = ((Exercise) this.third).id;
                String groupId = (String) this.second;
                ((TabBackStacks) this.first).pushTab(new GroupExerciseKey(groupId, exerciseId));
                return Unit.INSTANCE;
            default:
                Workout workout = (Workout) this.first;
                ArrayList remaining = new ArrayList();
                for (Object next : workout.items) {
                    // Items are compared by id, so every item that shares the removed item's id is
                    // dropped, not only that instance.
                    if (!Intrinsics.areEqual(((WorkoutItem) next).id, ((WorkoutItem) this.second).id)) {
                        remaining.add(next);
                    }
                }
                ((L.c0_2) this.third).setValue(Workout.copy$default(workout, null, remaining, null, 11));
                return Unit.INSTANCE;
        }
    }
}
