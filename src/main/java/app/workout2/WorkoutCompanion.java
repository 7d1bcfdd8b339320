/*
 * Returns the shared WorkoutSerializer.INSTANCE as Workout's serializer.
 */
package app.workout2;

public final class WorkoutCompanion {
    public final a2.a_2 serializer() {
        return WorkoutSerializer.INSTANCE;
    }
}
