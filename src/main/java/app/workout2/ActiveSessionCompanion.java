/*
 * Returns the shared ActiveSessionSerializer.INSTANCE as ActiveSession's serializer.
 */
package app.workout2;

public final class ActiveSessionCompanion {
    public final a2.a_2 serializer() {
        return ActiveSessionSerializer.INSTANCE;
    }
}
