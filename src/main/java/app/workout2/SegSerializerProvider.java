/*
 * Hands out the single shared SegSerializer instance for Segment.
 */
package app.workout2;

import kotlinx.serialization.KSerializer;

public final class SegSerializerProvider {
	public final KSerializer serializer() {
		return SegSerializer.INSTANCE;
	}
}
