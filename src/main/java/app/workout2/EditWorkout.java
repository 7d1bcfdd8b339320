/*
 * An event asking to edit the workout with the given ID. Equality and hashing depend only on
 * workoutId, and its text form starts with Edit( rather than the class name.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class EditWorkout extends WorkoutEvent {
    public final String workoutId;

    public EditWorkout(String workoutID) {
        super();
        Intrinsics.checkNotNullParameter(workoutID, "workoutID");
        this.workoutId = workoutID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditWorkout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workoutId, ((EditWorkout) other).workoutId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.workoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(workoutID=" + this.workoutId + ")";
    }
}
