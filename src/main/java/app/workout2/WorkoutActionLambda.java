/*
 * Runs one of three UI actions, chosen by kind, over three untyped fields that each branch casts
 * to its own types. Kind 0 deletes a workout from the WorkoutRepository in state, then clears the
 * active session and the selection if they point at it. Kind 1 toggles a MuscleGroup id in a Set
 * value and then sets a second value. Any other kind either sets the callback's value to null or
 * invokes the Function0 held in state.
 */
package app.workout2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutActionLambda implements H1.a_2 {
    public final int kind;
    public final Object payload;
    public final Object state;
    public final Object callback;

    /**
     * Arguments arrive as payload, state, callback, then kind; invoke casts the three fields to
     * different types per kind, so the objects passed must match the kind or invoke throws
     * ClassCastException.
     */
    public WorkoutActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.payload = obj;
        this.state = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Deletes the workout and clears any active or selected state that points at it
                TabBackStacks.clearTab((TabBackStacks) this.payload);
                EditAction workoutAction = (EditAction) this.callback;
                WorkoutRepository repository = (WorkoutRepository) this.state;
                // getClass throws NullPointerException on a null repository before any state
                // changes.
                repository.getClass();
                String workoutID = workoutAction.id;
                Intrinsics.checkNotNullParameter(workoutID, "workoutID");
                // The active session is dropped only when its workoutID equals the deleted id;
                // with no active session the comparison is against null and nothing changes.
                ActiveSession activeSession = repository.getActive();
                if (Intrinsics.areEqual(activeSession != null ? activeSession.workoutID : null, workoutID)) {
                    repository.setActive(null);
                }
                Iterable workouts = repository.getWorkouts();
                // Workouts are filtered into a new list rather than edited in place; every entry
                // with the deleted id is left out, duplicates included.
                ArrayList remaining = new ArrayList();
                for (Object workout : workouts) {
                    if (!Intrinsics.areEqual(((Workout) workout).workoutId, workoutID)) {
                        remaining.add(workout);
                    }
                }
                repository.setWorkouts(remaining);
                // The selection is replaced only if it pointed at the deleted workout, and this
                // runs after setWorkouts, so pickWorkoutForToday is called once the list no longer
                // holds that workout.
                if (Intrinsics.areEqual((String) repository.selectedWorkoutState.getValue(), workoutID)) {
                    String today = repository.pickWorkoutForToday();
                    repository.setSelectedWorkoutId(today);
                }
                return Unit.INSTANCE;
            case 1:
                // Toggles the group in the filter selection
                L.c0_2 selectedGroups = (L.c0_2) this.state;
                if (((Set) selectedGroups.getValue()).contains(((MuscleGroup) this.payload).id)) {
                    Set current = (Set) selectedGroups.getValue();
                    String groupId = ((MuscleGroup) this.payload).id;
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // Copies the set in iteration order, skipping the first element equal to
                    // groupId; for example, {"a","b","c"} with "b" gives {"a","c"}.
                    Set without = new LinkedHashSet(MapsKt.mapCapacity(current.size()));
                    boolean removed = false;
                    for (Object element : current) {
                        if (removed || !Intrinsics.areEqual(element, groupId)) {
                            without.add(element);
                        } else {
                            removed = true;
                        }
                    }
                    selectedGroups.setValue(without);
                } else {
                    Set current = (Set) selectedGroups.getValue();
                    String groupId = ((MuscleGroup) this.payload).id;
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // LinkedHashSet keeps the old order and appends the new id, so {"a"} with "c"
                    // gives {"a","c"}.
                    Set result = new LinkedHashSet(MapsKt.mapCapacity(current.size() + 1));
                    result.addAll(current);
                    result.add(groupId);
                    selectedGroups.setValue(result);
                }
                // After either branch, the callback's value is set to the static field d of
                // v1.s_2.
                v1.s_2 cleared = v1.s_2.d;
                L.c0_2 resetState = (L.c0_2) this.callback;
                resetState.setValue(cleared);
                return Unit.INSTANCE;
            default:
                // With a non-null payload, only the callback's value is set to null; otherwise the
                // Function0 in state is invoked instead.
                if (((MuscleGroup) this.payload) != null) {
                    L.c0_2 selectedMuscleGroup = (L.c0_2) this.callback;
                    selectedMuscleGroup.setValue(null);
                } else {
                    ((Function0) this.state).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
