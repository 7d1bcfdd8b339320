/*
 * Reads and writes SessionExercise as two elements, exerciseID (a string) at index 0 and sets (a
 * list of SetEntry) at index 1. Decoding records bit 1 and bit 2 for them and passes the mask to
 * the SessionExercise constructor; encoding writes both in index order.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * INSTANCE is built once in the static block, and a, b and c all work from the same two-element
 * descriptor. c lists the element serializers in index order.
 */
public final class SessionExerciseSerializer implements d2.k_2 {
    public static final SessionExerciseSerializer INSTANCE;
    private static final b2.e_2 descriptor;

    static {
        SessionExerciseSerializer serializer = new SessionExerciseSerializer();
        INSTANCE = serializer;
        // The descriptor takes the name com.example.workouts.SessionExercise and two elements. The
        // order of the m calls fixes indices 0 and 1, which a and b rely on.
        d2.q_2 builder = new d2.q_2("com.example.workouts.SessionExercise", serializer, 2);
        builder.m("exerciseID", false);
        builder.m("sets", false);
        descriptor = builder;
    }

    @Override
    public final void a(f2.m_2 encoder, Object value) {
        SessionExercise exercise = (SessionExercise) value;
        Intrinsics.checkNotNullParameter(exercise, "value");
        b2.e_2 descriptor = SessionExerciseSerializer.descriptor;
        f2.m_2 output = encoder.a(descriptor);
        output.k(descriptor, 0, exercise.exerciseID);
        output.h(descriptor, 1, SessionExercise.childSerializers[1], exercise.sets);
        output.l(descriptor);
    }

    @Override
    public final Object b(f2.l_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        b2.e_2 descriptor = SessionExerciseSerializer.descriptor;
        f2.l_2 input = decoder.a(descriptor);
        String exerciseID = null;
        List sets = null;
        int seen = 0;
        // Loops until d returns -1, and each index read sets its bit, so seen is 3 once both
        // fields have arrived. Input with only exerciseID leaves seen at 1, and the constructor
        // rejects it.
        while (true) {
            int index = input.d(descriptor);
            if (index == -1) {
                input.m(descriptor);
                return new SessionExercise(seen, exerciseID, sets);
            }
            if (index == 0) {
                exerciseID = input.l(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier sets value is passed back in, so a repeated index hands the decoder
                // the list that is already held.
                sets = (List) input.i(descriptor, 1, SessionExercise.childSerializers[1], sets);
                seen |= 2;
            } else {
                // An index other than -1, 0 or 1 throws a2.d_2 carrying that index.
                throw new a2.d_2(index);
            }
        }
    }

    @Override
    public final a2.a_2[] c() {
        // d2.s_2.a comes first for index 0, then the list serializer for index 1.
        return new a2.a_2[] {d2.s_2.a, SessionExercise.childSerializers[1]};
    }

    @Override
    public final b2.e_2 d() {
        return descriptor;
    }
}
