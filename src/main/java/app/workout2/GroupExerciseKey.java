/*
 * Event key naming an exercise inside a group. Both ids are checked at construction, and equality,
 * hashing and the text form all derive from the pair.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class GroupExerciseKey extends WorkoutEvent {
    public final String groupID;
    public final String exerciseID;

    public GroupExerciseKey(String groupID, String exerciseID) {
        super();
        Intrinsics.checkNotNullParameter(groupID, "groupID");
        Intrinsics.checkNotNullParameter(exerciseID, "exerciseID");
        this.groupID = groupID;
        this.exerciseID = exerciseID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupExerciseKey)) {
            return false;
        }
        GroupExerciseKey groupExerciseKey = (GroupExerciseKey) obj;
        if (!Intrinsics.areEqual(this.groupID, groupExerciseKey.groupID) || !Intrinsics.areEqual(this.exerciseID, groupExerciseKey.exerciseID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Factor 31 on groupID means swapped ids usually hash differently, while equal keys always
        // hash the same.
        return this.exerciseID.hashCode() + (this.groupID.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GroupExercise(groupID=" + this.groupID + ", exerciseID=" + this.exerciseID + ")";
    }
}
