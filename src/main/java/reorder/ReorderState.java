/*
 * What the session screen's Previous/Next buttons settle before they turn the page: the screen's
 * focus, so an open weight or reps field closes (ExerciseDetails.setPageIndex clears it).
 */
package reorder;

public final class ReorderState {
    public final c0.g_2 focusManager;

    public ReorderState(c0.g_2 focusManager) {
        this.focusManager = focusManager;
    }
}
