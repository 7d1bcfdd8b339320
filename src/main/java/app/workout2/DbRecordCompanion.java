/*
 * Returns DbSerializer.INSTANCE, the serializer tied to DbRecord values.
 */
package app.workout2;

public final class DbRecordCompanion {
	public final a2.a_2 serializer() {
		return DbSerializer.INSTANCE;
	}
}
