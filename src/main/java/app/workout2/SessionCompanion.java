/*
 * Returns the shared SessionSerializer.INSTANCE as WorkoutSession's serializer.
 */
package app.workout2;

public final class SessionCompanion {
    public final a2.a_2 serializer() {
        return SessionSerializer.INSTANCE;
    }
}
