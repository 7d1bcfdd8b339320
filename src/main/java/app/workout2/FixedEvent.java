/*
 * The destination without arguments: the editor for a new workout (pushed by the home "+" button).
 */
package app.workout2;

public final class FixedEvent extends WorkoutEvent {
    public static final FixedEvent INSTANCE = new FixedEvent();

    private FixedEvent() {
    }

    @Override
    public String toString() {
        return "New";
    }
}
