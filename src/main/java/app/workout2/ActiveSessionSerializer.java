/*
 * Converts ActiveSession to and from its three elements, which always come in the same order:
 * workoutID as a string, start as a long, and drafts as a map through
 * ActiveSession.serializers[2]. Decoding reads element indices until -1 and sets one bit per
 * element it reads. The finished mask goes to the ActiveSession constructor, which refuses any
 * input that lacks one of the three elements.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ActiveSessionSerializer implements d2.k_2 {
    public static final ActiveSessionSerializer INSTANCE;
    private static final b2.e_2 descriptor;

    static {
        ActiveSessionSerializer activeSessionSerializer = new ActiveSessionSerializer();
        INSTANCE = activeSessionSerializer;
        // Elements are numbered in the order they are registered below, and a() and b() rely on
        // those indices 0, 1 and 2.
        d2.q_2 pluginGeneratedSerialDescriptor = new d2.q_2("com.example.workouts.ActiveSession", activeSessionSerializer, 3);
        pluginGeneratedSerialDescriptor.m("workoutID", false);
        pluginGeneratedSerialDescriptor.m("start", false);
        pluginGeneratedSerialDescriptor.m("drafts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f2.m_2 encoder, Object obj) {
        ActiveSession value = (ActiveSession) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        b2.e_2 serialDesc = descriptor;
        f2.m_2 output = encoder.a(serialDesc);
        output.k(serialDesc, 0, value.workoutID);
        // Unlike the other elements, start is written in two calls: first its index 1, then the
        // long value.
        output.d(serialDesc, 1);
        output.g(value.start);
        output.h(serialDesc, 2, ActiveSession.serializers[2], value.drafts);
        output.l(serialDesc);
    }

    @Override
    public final Object b(f2.l_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        b2.e_2 serialDesc = descriptor;
        f2.l_2 input = decoder.a(serialDesc);
        a2.a_2[] serializers = ActiveSession.serializers;
        // Bit mask of the elements read so far
        int seen = 0;
        String workoutID = null;
        Map drafts = null;
        long start = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 2 throws a2.d_2 with that index.
            int index = input.d(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                workoutID = input.l(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                start = input.h(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The drafts value read so far is passed back in, so if index 2 occurs again,
                // input.i receives the earlier map.
                drafts = (Map) input.i(serialDesc, 2, serializers[2], drafts);
                seen |= 4;
            } else {
                throw new a2.d_2(index);
            }
        }
        input.m(serialDesc);
        // For example, input without start leaves seen at 1 | 4 = 5, which the constructor
        // rejects.
        return new ActiveSession(seen, workoutID, start, drafts);
    }

    @Override
    public final a2.a_2[] c() {
        a2.a_2 draftsSerializer = ActiveSession.serializers[2];
        // Element serializers in descriptor order: string, long, then the drafts map serializer.
        return new a2.a_2[]{d2.s_2.a, d2.n_2.a, draftsSerializer};
    }

    @Override
    public final b2.e_2 d() {
        return descriptor;
    }
}
