/*
 * Restart block of ExerciseDetails.ReplaceExerciseDialog: calls it again with the same arguments.
 */
package app.workout2;

import kotlin.Unit;
import app.workout.ui.ExerciseDetails;

/**
 * Keeps the three ids, the dismiss callback and the flag value fixed for its lifetime, so each
 * replay of the dialog sees the values from construction time.
 */
public final class ReplaceDialogRestart implements H1.e_2 {
    public final String workoutID;
    public final String itemID;
    public final String currentID;
    public final H1.a_2 onDismiss;
    public final int changed;

    public ReplaceDialogRestart(String workoutID, String itemID, String currentID, H1.a_2 onDismiss, int changed) {
        this.workoutID = workoutID;
        this.itemID = itemID;
        this.currentID = currentID;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // A first argument that is not an L.p_2 makes the cast throw ClassCastException. changed
        // gets bit 0 set before L.d_2.V, so a stored 0 becomes 1.
        ExerciseDetails.ReplaceExerciseDialog(workoutID, itemID, currentID, onDismiss, (L.p_2) composer, L.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
