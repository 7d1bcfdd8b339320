/*
 * Holds one session: a workout id, a start value and a map of drafts. The mask constructor is the
 * one the serializer uses, and it refuses objects decoded without all three elements. The plain
 * constructor and withDrafts build sessions directly from code. The static serializers table
 * supplies the map serializer for drafts at index 2.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ActiveSession {

    public static final ActiveSessionCompanion Companion = new ActiveSessionCompanion();

    /**
     * Indexed by element: 0 and 1 are null, and 2 is a d2.b_2 that wraps another d2.b_2 built over
     * SetDraftSerializer, read by ActiveSessionSerializer for drafts.
     */
    public static final a2.a_2[] serializers;

    public final String workoutID;

    public final long start;

    public final Map drafts;

    static {
        d2.s_2 stringSerializer = d2.s_2.a;
        SetDraftSerializer setDraftSerializer = SetDraftSerializer.INSTANCE;
        d2.b_2 innerSerializer = new d2.b_2(setDraftSerializer, 0);
        serializers = new a2.a_2[]{null, null, new d2.b_2(innerSerializer, 1)};
    }

    public ActiveSession(int seen, String workoutID, long start, Map drafts) {
        // All three elements are required
        if (7 != (seen & 7)) {
            // For example, seen 3 gives 3 & 7 = 3, not 7, so this constructor never returns
            // normally.
            d2.o_2.d(seen, 7, ActiveSessionSerializer.INSTANCE.d());
            throw null;
        }
        this.workoutID = workoutID;
        this.start = start;
        this.drafts = drafts;
    }

    /**
     * Only workoutID is passed to Intrinsics.checkNotNullParameter here; drafts is stored exactly as given.
     */
    public ActiveSession(String workoutID, long start, Map drafts) {
        Intrinsics.checkNotNullParameter(workoutID, "workoutID");
        this.workoutID = workoutID;
        this.start = start;
        this.drafts = drafts;
    }

    /**
     * Keeps the id and start of the given session and replaces only its drafts map.
     */
    public static ActiveSession withDrafts(ActiveSession activeSession, Map drafts) {
        String workoutID = activeSession.workoutID;
        Intrinsics.checkNotNullParameter(workoutID, "workoutID");
        return new ActiveSession(workoutID, activeSession.start, drafts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveSession)) {
            return false;
        }
        ActiveSession activeSession = (ActiveSession) other;
        if (!Intrinsics.areEqual(this.workoutID, activeSession.workoutID) || this.start != activeSession.start) {
            return false;
        }
        return Intrinsics.areEqual(this.drafts, activeSession.drafts);
    }

    @Override
    public final int hashCode() {
        // Combines workoutID's hash times 31 with start through A.Z_2.b, then adds the drafts
        // hash; a null drafts map makes this throw NullPointerException.
        int partial = A.Z_2.b(this.workoutID.hashCode() * 31, 31, this.start);
        return this.drafts.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "ActiveSession(workoutID=" + this.workoutID + ", start=" + this.start + ", drafts=" + this.drafts + ")";
    }
}
