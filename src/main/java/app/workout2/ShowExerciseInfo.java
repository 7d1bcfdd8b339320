/*
 * An event asking to show details for one exercise. Equality and hashing depend only on
 * exerciseId, so two events for the same ID are interchangeable, and toString labels it
 * ExerciseInfo.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowExerciseInfo extends WorkoutEvent {
    public final String exerciseId;

    public ShowExerciseInfo(String exerciseID) {
        super();
        Intrinsics.checkNotNullParameter(exerciseID, "exerciseID");
        this.exerciseId = exerciseID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowExerciseInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseId, ((ShowExerciseInfo) other).exerciseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exerciseId.hashCode();
    }

    @Override
    public final String toString() {
        return "ExerciseInfo(exerciseID=" + this.exerciseId + ")";
    }
}
