/*
 * Returns FileSerializer.INSTANCE, the serializer used for WorkoutFile values.
 */
package app.workout2;

public final class FileCompanion {
	public final a2.a_2 serializer() {
		return FileSerializer.INSTANCE;
	}
}
