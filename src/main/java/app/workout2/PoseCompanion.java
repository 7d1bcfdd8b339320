/*
 * Gives callers the shared PoseSerializer instance for Pose values.
 */
package app.workout2;

public final class PoseCompanion {
    public final a2.a_2 serializer() {
        return PoseSerializer.INSTANCE;
    }
}
