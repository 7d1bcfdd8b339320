/*
 * One exercise of a finished session: the exercise id and the sets that were done (SetEntry:
 * weight and reps). Equality covers both fields.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SessionExercise {
    public static final a2.a_2[] childSerializers = {null, new d2.b_2(SetEntrySerializer.INSTANCE, 0)};

    public final String exerciseID;
    public final List sets;

    // Deserialization constructor: bit 1 exerciseID, bit 2 sets, both required.
    public SessionExercise(int seen, String exerciseID, List sets) {
        if (3 != (seen & 3)) {
            d2.o_2.d(seen, 3, SessionExerciseSerializer.INSTANCE.d());
            throw null;
        }
        this.exerciseID = exerciseID;
        this.sets = sets;
    }

    public SessionExercise(String exerciseID, List sets) {
        Intrinsics.checkNotNullParameter(exerciseID, "exerciseID");
        Intrinsics.checkNotNullParameter(sets, "sets");
        this.exerciseID = exerciseID;
        this.sets = sets;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionExercise)) {
            return false;
        }
        SessionExercise other = (SessionExercise) obj;
        return exerciseID.equals(other.exerciseID) && sets.equals(other.sets);
    }

    @Override
    public int hashCode() {
        return exerciseID.hashCode() * 31 + sets.hashCode();
    }

    @Override
    public String toString() {
        return "SessionExercise(exerciseID=" + exerciseID + ", sets=" + sets + ")";
    }
}
