/*
 * Encodes and decodes MuscleGroup as five required fields: id, name, iconExercise, iconPose and
 * exerciseIDs. The two plain string fields go through output.k and input.l, name goes through
 * TextSerializer, and indexes 3 and 4 use MuscleGroup.childSerializers. The write order, the read
 * indexes and the array from c() must all follow one numbering, and the descriptor built in the
 * static block ties them together.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MuscleGroupSerializer implements d2.k_2 {
	public static final MuscleGroupSerializer INSTANCE;
	private static final b2.e_2 descriptor;

	static {
		MuscleGroupSerializer muscleGroupSerializer = new MuscleGroupSerializer();
		INSTANCE = muscleGroupSerializer;
		d2.q_2 obj = new d2.q_2("com.example.workouts.MuscleGroup", (d2.k_2) muscleGroupSerializer, 5);
		obj.m("id", false);
		obj.m("name", false);
		obj.m("iconExercise", false);
		obj.m("iconPose", false);
		obj.m("exerciseIDs", false);
		descriptor = obj;
	}

	@Override
	public final void a(f2.m_2 encoder, Object obj) {
		MuscleGroup muscleGroup = (MuscleGroup) obj;
		Intrinsics.checkNotNullParameter(muscleGroup, "value");
		b2.e_2 descriptor2 = descriptor;
		f2.m_2 output = encoder.a(descriptor2);
		output.k(descriptor2, 0, muscleGroup.id);
		output.h(descriptor2, 1, TextSerializer.INSTANCE, muscleGroup.name);
		output.k(descriptor2, 2, muscleGroup.iconExercise);
		a2.a_2[] childSerializers = MuscleGroup.childSerializers;
		output.h(descriptor2, 3, childSerializers[3], muscleGroup.iconPose);
		output.h(descriptor2, 4, childSerializers[4], muscleGroup.exerciseIDs);
		output.l(descriptor2);
	}

	@Override
	public final Object b(f2.l_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		b2.e_2 descriptor2 = descriptor;
		f2.l_2 input = decoder.a(descriptor2);
		a2.a_2[] childSerializers = MuscleGroup.childSerializers;
		boolean reading = true;
		int seenFields = 0;
		String id = null;
		LabelPair labelPair = null;
		String iconExercise = null;
		Side side = null;
		List list = null;
		// Fields are read in whatever order they appear until index -1. Each sets one bit (id 1,
		// name 2, iconExercise 4, iconPose 8, exerciseIDs 16), so a complete object yields 31. Any
		// index above 4 throws a2.d_2, and the mask goes to the MuscleGroup constructor.
		while (reading) {
			int index = input.d(descriptor2);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				id = input.l(descriptor2, 0);
				seenFields |= 1;
			} else if (index == 1) {
				labelPair = (LabelPair) input.i(descriptor2, 1, TextSerializer.INSTANCE, labelPair);
				seenFields |= 2;
			} else if (index == 2) {
				iconExercise = input.l(descriptor2, 2);
				seenFields |= 4;
			} else if (index == 3) {
				side = (Side) input.i(descriptor2, 3, childSerializers[3], side);
				seenFields |= 8;
			} else if (index != 4) {
				throw new a2.d_2(index);
			} else {
				list = (List) input.i(descriptor2, 4, childSerializers[4], list);
				seenFields |= 16;
			}
		}
		input.m(descriptor2);
		return new MuscleGroup(seenFields, id, labelPair, iconExercise, side, list);
	}

	@Override
	public final a2.a_2[] c() {
		a2.a_2[] childSerializers = MuscleGroup.childSerializers;
		// d2.s_2.a fills indexes 0 and 2, which matches the plain string fields.
		return new a2.a_2[]{d2.s_2.a, TextSerializer.INSTANCE, d2.s_2.a, childSerializers[3], childSerializers[4]};
	}

	@Override
	public final b2.e_2 d() {
		return descriptor;
	}
}
