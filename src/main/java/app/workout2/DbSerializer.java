/*
 * Reads and writes DbRecord values through a two-field descriptor named com.example.workouts.DB.
 * Field c holds the entries list using DbRecord.serializers[0], and field v holds the valid flag.
 * Decoding accepts the fields in any order and passes a seen bit set to DbRecord; encoding always
 * writes both fields.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DbSerializer implements d2.k_2 {
    public static final DbSerializer INSTANCE = new DbSerializer();
    private static final b2.e_2 descriptor;

    static {
        d2.q_2 builder = new d2.q_2("com.example.workouts.DB", INSTANCE, 2);
        builder.m("c", false);
        builder.m("v", false);
        descriptor = builder;
    }

    @Override
    public final a2.a_2[] c() {
        return new a2.a_2[]{DbRecord.serializers[0], d2.c_2.a};
    }

    @Override
    public final b2.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(f2.l_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        b2.e_2 descriptor2 = descriptor;
        f2.l_2 input = decoder.a(descriptor2);
        a2.a_2[] serializers = DbRecord.serializers;
        List list = null;
        boolean running = true;
        int seen = 0;
        boolean valid = false;
        while (running) {
            // Index -1 ends the loop, and any index other than 0 or 1 throws a2.d_2. For example,
            // input carrying only v gives seen = 2 and a null list to DbRecord.
            int index = input.d(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) input.i(descriptor2, 0, serializers[0], list);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new a2.d_2(index);
                }
                valid = input.c(descriptor2, 1);
                seen |= 2;
            }
        }
        input.m(descriptor2);
        return new DbRecord(seen, list, valid);
    }

    @Override
    public final void a(f2.m_2 encoder, Object value) {
        DbRecord record = (DbRecord) value;
        Intrinsics.checkNotNullParameter(record, "value");
        b2.e_2 descriptor2 = descriptor;
        f2.m_2 output = encoder.a(descriptor2);
        // Both fields are written unconditionally, c before v, in descriptor order.
        output.h(descriptor2, 0, DbRecord.serializers[0], record.entries);
        output.c(descriptor2, 1, record.valid);
        output.l(descriptor2);
    }
}
