/*
 * What the editor's "Duplicate" button opens: the copy editor of the saved workout with this id.
 */
package app.workout;

public final class ScreenNavigator {
    public final String workoutId;

    public ScreenNavigator(String workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ScreenNavigator && ((ScreenNavigator) obj).workoutId.equals(workoutId);
    }

    @Override
    public int hashCode() {
        return workoutId.hashCode();
    }
}
