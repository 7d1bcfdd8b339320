/*
 * Pairs a non-null workout ID with a state holder seeded from initialValue, as a WorkoutEvent.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSelection extends WorkoutEvent {
    public final String workoutID;
    public final L.j0 state;

    public WorkoutSelection(String str, int initialValue) {
        Intrinsics.checkNotNullParameter(str, "workoutID");
        this.workoutID = str;
        this.state = L.d_2.K(initialValue, L.W_2.i);
    }
}
