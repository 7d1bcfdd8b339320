/*
 * Returns the shared TextSerializer.INSTANCE as the serializer for LabelPair.
 */
package app.workout2;

public final class LabelPairCompanion {
    public final a2.a_2 serializer() {
        return TextSerializer.INSTANCE;
    }
}
