/*
 * Identifies a workout event by group id. Equality, hash code and text are all derived from
 * groupId alone, so two keys with the same id are interchangeable, for example in hashed
 * collections.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class GroupKey extends WorkoutEvent {
    public final String groupId;

    public GroupKey(String groupId) {
        Intrinsics.checkNotNullParameter(groupId, "groupID");
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupKey)) {
            return false;
        }
        GroupKey other = (GroupKey) obj;
        if (!Intrinsics.areEqual(this.groupId, other.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return "Group(groupID=" + this.groupId + ")";
    }
}
