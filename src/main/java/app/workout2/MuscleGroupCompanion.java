/*
 * Returns MuscleGroupSerializer.INSTANCE, the serializer used for MuscleGroup values.
 */
package app.workout2;

public final class MuscleGroupCompanion {
	public final a2.a_2 serializer() {
		return MuscleGroupSerializer.INSTANCE;
	}
}
