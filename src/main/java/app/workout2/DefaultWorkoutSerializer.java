/*
 * Encodes and decodes DefaultWorkout as a structure of two required fields, name and exerciseIDs.
 * The static block builds the single INSTANCE and the descriptor that every method hands to the
 * encoder or decoder. Field 0 always goes through TextSerializer and field 1 through
 * DefaultWorkout.serializers[1], so the writer, the reader and c() must keep the same index order.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DefaultWorkoutSerializer implements d2.k_2 {
	public static final DefaultWorkoutSerializer INSTANCE;
	private static final b2.e_2 descriptor;

	static {
		DefaultWorkoutSerializer defaultWorkoutSerializer = new DefaultWorkoutSerializer();
		INSTANCE = defaultWorkoutSerializer;
		d2.q_2 obj = new d2.q_2("com.example.workouts.Catalog.DefaultWorkout", (d2.k_2) defaultWorkoutSerializer, 2);
		obj.m("name", false);
		obj.m("exerciseIDs", false);
		descriptor = obj;
	}

	@Override
	public final void a(f2.m_2 encoder, Object obj) {
		DefaultWorkout value = (DefaultWorkout) obj;
		Intrinsics.checkNotNullParameter(value, "value");
		b2.e_2 descriptor2 = descriptor;
		f2.m_2 output = encoder.a(descriptor2);
		DefaultWorkoutCompanion companion = DefaultWorkout.Companion;
		output.h(descriptor2, 0, TextSerializer.INSTANCE, value.name);
		output.h(descriptor2, 1, DefaultWorkout.serializers[1], value.exerciseIDs);
		output.l(descriptor2);
	}

	@Override
	public final Object b(f2.l_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		b2.e_2 descriptor2 = descriptor;
		f2.l_2 input = decoder.a(descriptor2);
		a2.a_2[] serializerArr = DefaultWorkout.serializers;
		LabelPair labelPair2 = null;
		List exerciseIDs2 = null;
		boolean reading = true;
		int seenFields = 0;
		// Fields may arrive in any order. Each index records its bit in seenFields (name 1,
		// exerciseIDs 2), index -1 ends the loop, and any other index throws a2.d_2. The
		// DefaultWorkout constructor then rejects the result unless both bits are set.
		while (reading) {
			int index = input.d(descriptor2);
			if (index == -1) {
				reading = false;
			} else if (index != 0) {
				if (index != 1) {
					throw new a2.d_2(index);
				}
				exerciseIDs2 = (List) input.i(descriptor2, 1, serializerArr[1], exerciseIDs2);
				seenFields = 2 | seenFields;
			} else {
				labelPair2 = (LabelPair) input.i(descriptor2, 0, TextSerializer.INSTANCE, labelPair2);
				seenFields |= 1;
			}
		}
		input.m(descriptor2);
		return new DefaultWorkout(seenFields, labelPair2, exerciseIDs2);
	}

	@Override
	public final a2.a_2[] c() {
		return new a2.a_2[]{TextSerializer.INSTANCE, DefaultWorkout.serializers[1]};
	}

	@Override
	public final b2.e_2 d() {
		return descriptor;
	}
}
