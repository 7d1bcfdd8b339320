/*
 * Returns the shared WorkoutItemSerializer instance from serializer().
 */
package app.workout2;

public final class WorkoutItemCompanion {
    public final a2.a_2 serializer() {
        return WorkoutItemSerializer.INSTANCE;
    }
}
