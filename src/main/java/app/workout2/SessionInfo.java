/*
 * Carries a single non-null session ID as a WorkoutEvent with value semantics: two instances are
 * equal exactly when their IDs match through Intrinsics.areEqual, and the hash is the ID's own hash.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo extends WorkoutEvent {
    public final String sessionID;

    public SessionInfo(String str) {
        Intrinsics.checkNotNullParameter(str, "sessionID");
        this.sessionID = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SessionInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sessionID, ((SessionInfo) obj).sessionID)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.sessionID.hashCode();
    }

    public final String toString() {
        return "SessionInfo(sessionID=" + this.sessionID + ")";
    }
}
