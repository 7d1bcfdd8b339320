/*
 * Converts a Segment to and from a two-element structure whose elements are named s (style) and p
 * (parts). Both directions use Segment.CHILD_SERIALIZERS, index 0 for the style and index 1 for
 * the list, and the descriptor built once in the static block is shared by every call.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SegSerializer implements GeneratedSerializer {
	public static final SegSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		SegSerializer segSerializer = new SegSerializer();
		INSTANCE = segSerializer;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.workouts.Seg", segSerializer, 2);
		// The order of these two addElement calls fixes indexes 0 and 1 used by serialize and
		// deserialize.
		pluginGeneratedSerialDescriptor.addElement("s", false);
		pluginGeneratedSerialDescriptor.addElement("p", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		Segment value = (Segment) obj;
		Intrinsics.checkNotNullParameter(value, "value");
		SerialDescriptor serialDesc = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
		KSerializer[] serializers = Segment.childSerializers;
		beginStructure.encodeSerializableElement(serialDesc, 0, serializers[0], value.style);
		beginStructure.encodeSerializableElement(serialDesc, 1, serializers[1], value.points);
		beginStructure.endStructure(serialDesc);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor serialDesc = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
		KSerializer[] serializers = Segment.childSerializers;
		SegmentStyle segmentStyle = null;
		int reading = 1;
		int seenMask = 0;
		List list = null;
		// Elements may arrive in any order; the loop stops only when the decoder returns -1.
		while (reading != 0) {
			int index = beginStructure.decodeElementIndex(serialDesc);
			if (index == -1) {
				reading = 0;
			} else if (index == 0) {
				// The value already read is passed back in, so a repeated element is decoded with
				// the previous one available.
				segmentStyle = (SegmentStyle) beginStructure.decodeSerializableElement(serialDesc, 0, serializers[0], segmentStyle);
				// seenMask records which elements were read: bit 1 for style, bit 2 for parts;
				// both read gives 3, only the style gives 1.
				seenMask |= 1;
			} else if (index != 1) {
				// Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
				throw new UnknownFieldException(index);
			} else {
				list = (List) beginStructure.decodeSerializableElement(serialDesc, 1, serializers[1], list);
				seenMask |= 2;
			}
		}
		beginStructure.endStructure(serialDesc);
		// Fields never read stay null, and the mask goes to the Segment constructor alongside
		// them.
		return new Segment(seenMask, segmentStyle, list);
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] serializers = Segment.childSerializers;
		// Returns a new array on each call holding the same two serializers.
		return new KSerializer[]{serializers[0], serializers[1]};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
