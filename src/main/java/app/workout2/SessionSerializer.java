/*
 * Encodes and decodes WorkoutSession as five indexed elements: id, workoutID, name, date and
 * exercises. a writes them in index order. b reads elements in whatever order the input reports
 * them and records each one in a bit mask. c lists the serializer for each index, and d exposes
 * the shared descriptor.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SessionSerializer implements d2.k_2 {
    public static final SessionSerializer INSTANCE = new SessionSerializer();
    private static final b2.e_2 descriptor;

    static {
        d2.q_2 builder = new d2.q_2("com.example.workouts.Session", INSTANCE, 5);
        // Only id is flagged true here. a skips writing id when it equals X1.a_2.x() unless
        // output.o asks for it; the other four are always written.
        builder.m("id", true);
        builder.m("workoutID", false);
        builder.m("name", false);
        builder.m("date", false);
        builder.m("exercises", false);
        descriptor = builder;
    }

    @Override // d2.k_2
    public final void a(f2.m_2 encoder, Object obj) {
        WorkoutSession workoutSession = (WorkoutSession) obj;
        Intrinsics.checkNotNullParameter(workoutSession, "value");
        b2.e_2 descriptor = SessionSerializer.descriptor;
        f2.m_2 output = encoder.a(descriptor);
        SessionCompanion sessionCompanion = WorkoutSession.Companion;
        boolean encodeDefaults = output.o(descriptor);
        String id = workoutSession.id;
        if (encodeDefaults || !Intrinsics.areEqual(id, X1.a_2.x())) {
            output.k(descriptor, 0, id);
        }
        output.k(descriptor, 1, workoutSession.workoutId);
        output.k(descriptor, 2, workoutSession.name);
        // date goes through two calls, d with the index and then g with the long, rather than one
        // element call like the strings.
        output.d(descriptor, 3);
        output.g(workoutSession.date);
        output.h(descriptor, 4, WorkoutSession.childSerializers[4], workoutSession.exercises);
        output.l(descriptor);
    }

    @Override // a2.a_2
    public final Object b(f2.l_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        b2.e_2 descriptor = SessionSerializer.descriptor;
        f2.l_2 input = decoder.a(descriptor);
        a2.a_2[] childSerializers = WorkoutSession.childSerializers;
        int seenMask = 0;
        String id = null;
        String workoutId = null;
        String name = null;
        List exercises = null;
        // date starts at 0 and keeps that value when the input has no date element.
        long date = 0L;
        boolean decoding = true;
        // Each recognised index sets its own bit: id 1, workoutID 2, name 4, date 8, exercises 16.
        // For example, input without id gives 30 and input with all five gives 31, and that mask
        // goes to the WorkoutSession constructor. Any index outside 0 to 4 throws a2.d_2.
        while (decoding) {
            int index = input.d(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.l(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                workoutId = input.l(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                name = input.l(descriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                date = input.h(descriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    throw new a2.d_2(index);
                }
                // The previous exercises value is passed back in, so if the element repeats,
                // childSerializers[4] receives what was read before.
                exercises = (List) input.i(descriptor, 4, childSerializers[4], exercises);
                seenMask |= 16;
            }
        }
        input.m(descriptor);
        return new WorkoutSession(seenMask, id, workoutId, name, date, exercises);
    }

    @Override // d2.k_2
    public final a2.a_2[] c() {
        a2.a_2 exercisesSerializer = WorkoutSession.childSerializers[4];
        a2.a_2[] serializers = new a2.a_2[5];
        d2.s_2 stringSerializer = d2.s_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = d2.n_2.a;
        serializers[4] = exercisesSerializer;
        return serializers;
    }

    @Override // d2.k_2
    public final b2.e_2 d() {
        return descriptor;
    }
}
