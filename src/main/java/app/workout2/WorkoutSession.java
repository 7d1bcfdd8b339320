/*
 * One finished workout in the history: its id, the workout it came from, that workout's name at
 * the time, the session's start date (epoch ms) and the exercises with their done sets. History
 * keeps these newest first. Some screens read id, name and date under the short names a, c and
 * d, and navigation reads the id as sessionId.
 */
package app.workout2;

import app.workout.ComposeHelpers;
import java.util.List;

public final class WorkoutSession {
    public static final SessionCompanion Companion = new SessionCompanion();

    public static final a2.a_2[] childSerializers = {null, null, null, null, new d2.b_2(SessionExerciseSerializer.INSTANCE, 0)};

    public final String id;
    public final String workoutId;
    public final String name;
    public final long date;
    public final List exercises;

    public final String a;
    public final String sessionId;
    public final String c;
    public final long d;

    /**
     * Deserialization constructor: bits 1 id, 2 workoutID, 4 name, 8 date, 16 exercises. All but id
     * are required; a missing id gets a new random one.
     */
    public WorkoutSession(int seen, String id, String workoutId, String name, long date, List exercises) {
        if (30 != (seen & 30)) {
            d2.o_2.d(seen, 30, SessionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = (seen & 1) == 0 ? ComposeHelpers.newRandomId() : id;
        this.workoutId = workoutId;
        this.name = name;
        this.date = date;
        this.exercises = exercises;
        this.a = this.id;
        this.sessionId = this.id;
        this.c = name;
        this.d = date;
    }

    /** A new session with a fresh id. */
    public WorkoutSession(String workoutId, String name, long date, List exercises) {
        this(31, ComposeHelpers.newRandomId(), workoutId, name, date, exercises);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSession)) {
            return false;
        }
        WorkoutSession other = (WorkoutSession) obj;
        return id.equals(other.id) && workoutId.equals(other.workoutId) && name.equals(other.name) && date == other.date
                && exercises.equals(other.exercises);
    }

    @Override
    public int hashCode() {
        return (((id.hashCode() * 31 + workoutId.hashCode()) * 31 + name.hashCode()) * 31 + Long.hashCode(date)) * 31
                + exercises.hashCode();
    }

    @Override
    public String toString() {
        return "Session(id=" + id + ", workoutID=" + workoutId + ", name=" + name + ", date=" + date + ", exercises="
                + exercises + ")";
    }
}
