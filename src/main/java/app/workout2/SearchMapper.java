/*
 * One function object with two uses, chosen by kind. Kind 0 returns a copy of a SetDraft built
 * through copy$default with $query as its second argument. Any other kind maps a WorkoutSession to
 * a DayResult for the exercise whose ID equals $query, or to null when there is none.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class SearchMapper implements H1.c_2 {
    public final int kind;
    public final String $query;

    public SearchMapper(String query, int kind) {
        this.kind = kind;
        this.$query = query;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                SetDraft setDraft = (SetDraft) obj;
                Intrinsics.checkNotNullParameter(setDraft, "it");
                // Here $query is not a search text but the value passed as the second argument of
                // copy$default, with false as the third and mask 5.
                return SetDraft.copy$default(setDraft, null, this.$query, false, 5);
            default:
                WorkoutSession workoutSession = (WorkoutSession) obj;
                Intrinsics.checkNotNullParameter(workoutSession, "s");
                Iterator it = workoutSession.exercises.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    SessionExercise sessionExercise = (SessionExercise) next;
                    // Only the first exercise with a matching ID and at least one set counts; a
                    // session listing the ID first with no sets and then with three sets yields
                    // those three.
                    if (Intrinsics.areEqual(sessionExercise.exerciseID, this.$query) && !sessionExercise.sets.isEmpty()) {
                        found = next;
                        break;
                    }
                }
                SessionExercise sessionExercise2 = (SessionExercise) found;
                // Null means the session has no logged sets for this exercise; otherwise the
                // session date is paired with the found sets.
                return sessionExercise2 == null ? null : new DayResult(workoutSession.date, sessionExercise2.sets);
        }
    }
}
