/*
 * Encodes and decodes WorkoutFile as a structure of three required lists: exercises, groups and
 * defaultWorkouts. Each field uses the serializer at the same index in
 * WorkoutFile.childSerializers, and every call receives the descriptor built once in the static
 * block. Writing always emits the three fields in index order and then closes the structure;
 * reading accepts them in any order.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FileSerializer implements d2.k_2 {
	public static final FileSerializer INSTANCE;
	private static final b2.e_2 descriptor;

	static {
		FileSerializer fileSerializer = new FileSerializer();
		INSTANCE = fileSerializer;
		d2.q_2 obj = new d2.q_2("com.example.workouts.Catalog.File", (d2.k_2) fileSerializer, 3);
		obj.m("exercises", false);
		obj.m("groups", false);
		obj.m("defaultWorkouts", false);
		descriptor = obj;
	}

	@Override
	public final void a(f2.m_2 encoder, Object obj) {
		WorkoutFile workoutFile = (WorkoutFile) obj;
		Intrinsics.checkNotNullParameter(workoutFile, "value");
		b2.e_2 descriptor2 = descriptor;
		f2.m_2 output = encoder.a(descriptor2);
		a2.a_2[] childSerializers = WorkoutFile.childSerializers;
		output.h(descriptor2, 0, childSerializers[0], workoutFile.exercises);
		output.h(descriptor2, 1, childSerializers[1], workoutFile.groups);
		output.h(descriptor2, 2, childSerializers[2], workoutFile.defaultWorkouts);
		output.l(descriptor2);
	}

	@Override
	public final Object b(f2.l_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		b2.e_2 descriptor2 = descriptor;
		f2.l_2 input = decoder.a(descriptor2);
		a2.a_2[] childSerializers = WorkoutFile.childSerializers;
		List exercises = null;
		boolean reading = true;
		List groups = null;
		List defaultWorkouts = null;
		int seenFields = 0;
		// Each decoded index sets one bit (exercises 1, groups 2, defaultWorkouts 4). Index -1
		// ends the structure and an unknown index throws a2.d_2. The field's earlier value is
		// passed back to input.i, and the finished mask goes to the WorkoutFile constructor along
		// with the three lists.
		while (reading) {
			int index = input.d(descriptor2);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				exercises = (List) input.i(descriptor2, 0, childSerializers[0], exercises);
				seenFields |= 1;
			} else if (index == 1) {
				groups = (List) input.i(descriptor2, 1, childSerializers[1], groups);
				seenFields |= 2;
			} else if (index != 2) {
				throw new a2.d_2(index);
			} else {
				defaultWorkouts = (List) input.i(descriptor2, 2, childSerializers[2], defaultWorkouts);
				seenFields |= 4;
			}
		}
		input.m(descriptor2);
		return new WorkoutFile(seenFields, exercises, groups, defaultWorkouts);
	}

	@Override
	public final a2.a_2[] c() {
		a2.a_2[] childSerializers = WorkoutFile.childSerializers;
		return new a2.a_2[]{childSerializers[0], childSerializers[1], childSerializers[2]};
	}

	@Override
	public final b2.e_2 d() {
		return descriptor;
	}
}
