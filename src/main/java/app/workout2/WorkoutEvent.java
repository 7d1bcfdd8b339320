/*
 * A destination on a tab's back stack: the base of the workout, editor, group, exercise and
 * history-entry destinations. Each subclass carries its own value equality.
 */
package app.workout2;

public abstract class WorkoutEvent {
}
