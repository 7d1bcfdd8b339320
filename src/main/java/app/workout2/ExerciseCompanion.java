/*
 * Gives callers the shared ExerciseSerializer instance for Exercise values.
 */
package app.workout2;

public final class ExerciseCompanion {
    public final a2.a_2 serializer() {
        return ExerciseSerializer.INSTANCE;
    }
}
