/*
 * An event carrying the ID of the workout to copy. Two instances are equal, and hash alike,
 * exactly when their workoutId strings are equal, so events can be compared or used as map keys by
 * value.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class CopyWorkout extends WorkoutEvent {
    public final String workoutId;

    public CopyWorkout(String workoutID) {
        super();
        Intrinsics.checkNotNullParameter(workoutID, "workoutID");
        this.workoutId = workoutID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyWorkout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workoutId, ((CopyWorkout) other).workoutId)) {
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
        return "CopyWorkout(workoutID=" + this.workoutId + ")";
    }
}
