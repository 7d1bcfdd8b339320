/*
 * Encodes and decodes a LabelPair as a two-field structure: field 0 holds its ru string and field
 * 1 holds its en string, both declared as required. Encoding writes both fields in index order.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class TextSerializer implements d2.k_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private static final b2.e_2 descriptor;

    static {
        d2.q_2 builder = new d2.q_2("com.example.workouts.Text", INSTANCE, 2);
        builder.m("ru", false);
        builder.m("en", false);
        descriptor = builder;
    }

    @Override
    public final void a(f2.m_2 encoder, Object any4) {
        LabelPair value2 = (LabelPair) any4;
        Intrinsics.checkNotNullParameter(value2, "value");
        b2.e_2 descriptor = TextSerializer.descriptor;
        f2.m_2 child = encoder.a(descriptor);
        child.k(descriptor, 0, value2.ru);
        child.k(descriptor, 1, value2.en);
        child.l(descriptor);
    }

    @Override
    public final Object b(f2.l_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        b2.e_2 descriptor = TextSerializer.descriptor;
        f2.l_2 input = decoder.a(descriptor);
        String ru = null;
        // Decoding reads fields in any order until index −1. The seenFields bits record which
        // fields arrived: 1 for ru, 2 for en.
        boolean reading = true;
        int seenFields = 0;
        String en = null;
        while (reading) {
            int index = input.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ru = input.l(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                en = input.l(descriptor, 1);
                seenFields |= 2;
            } else {
                // Any other index is rejected with an exception.
                throw new a2.d_2(index);
            }
        }
        input.m(descriptor);
        // Fields that never arrived stay null. The bitmask is passed on, so LabelPair can tell
        // which fields were present.
        return new LabelPair(seenFields, ru, en);
    }

    @Override
    public final a2.a_2[] c() {
        a2.a_2[] serializers = new a2.a_2[2];
        // Both fields share the same string serializer.
        serializers[1] = serializers[0] = d2.s_2.a;
        return serializers;
    }

    @Override
    public final b2.e_2 d() {
        return descriptor;
    }
}
