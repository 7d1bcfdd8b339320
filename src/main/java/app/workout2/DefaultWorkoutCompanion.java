/*
 * Returns DefaultWorkoutSerializer.INSTANCE, the serializer for DefaultWorkout values.
 */
package app.workout2;

public final class DefaultWorkoutCompanion {
	public final a2.a_2 serializer() {
		return DefaultWorkoutSerializer.INSTANCE;
	}
}
