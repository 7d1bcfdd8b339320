/*
 * Serializer for Pose, exposed as one shared instance. The static block names three properties,
 * head, segs and db, at indices 0 to 2. Method a writes them in that order with Pose's child
 * serializers. Method b reads fields in whatever order the decoder reports them until it signals
 * the end, and records each index it sees in a bitmask that the Pose constructor then checks.
 */
package app.workout2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PoseSerializer implements d2.k_2 {
    public static final PoseSerializer INSTANCE;
    private static final b2.e_2 descriptor;

    static {
        PoseSerializer serializer = new PoseSerializer();
        INSTANCE = serializer;
        d2.q_2 serialDescriptor = new d2.q_2(
                "com.example.workouts.Pose", serializer, 3);
        serialDescriptor.m("head", false);
        serialDescriptor.m("segs", false);
        serialDescriptor.m("db", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(f2.m_2 encoder, Object obj) {
        Pose value = (Pose) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        b2.e_2 descriptor1 = PoseSerializer.descriptor;
        f2.m_2 encoder2 = encoder.a(descriptor1);
        a2.a_2[] childSerializers = Pose.childSerializers;
        encoder2.h(descriptor1, 0, childSerializers[0], value.head);
        encoder2.h(descriptor1, 1, childSerializers[1], value.segs);
        encoder2.h(descriptor1, 2, childSerializers[2], value.db);
        encoder2.l(descriptor1);
    }

    @Override
    public final Object b(f2.l_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        b2.e_2 descriptor = PoseSerializer.descriptor;
        f2.l_2 decoder1 = decoder.a(descriptor);
        a2.a_2[] serializerArr = Pose.childSerializers;
        List head = null;
        int i3 = 1;
        int i2 = 0;
        List segs = null;
        List db = null;
        // Keeps asking decoder1.d for the next index until it returns -1; an index outside 0 to 2
        // throws a2.d_2.
        while (i3 != 0) {
            int index = decoder1.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new a2.d_2(index);
                        }
                        // Each read passes the value decoded so far back in and then sets that
                        // field's bit: head 1, segs 2, db 4, so a complete read ends with 7.
                        db = (List) decoder1.i(descriptor, 2, serializerArr[2], db);
                        i2 |= 4;
                    } else {
                        segs = (List) decoder1.i(descriptor, 1, serializerArr[1], segs);
                        i2 |= 2;
                    }
                } else {
                    head = (List) decoder1.i(descriptor, 0, serializerArr[0], head);
                    i2 |= 1;
                }
            } else {
                i3 = 0;
            }
        }
        // Ends the structure before building the Pose, whose constructor rejects any mask missing
        // one of the three bits.
        decoder1.m(descriptor);
        return new Pose(i2, head, segs, db);
    }

    /**
     * Returns a new array with the same three entries, so changing the returned array leaves
     * Pose.childSerializers itself unchanged.
     */
    @Override
    public final a2.a_2[] c() {
        a2.a_2[] serializerArr = Pose.childSerializers;
        a2.a_2[] kSerializerArr = new a2.a_2[3];
        kSerializerArr[0] = serializerArr[0];
        kSerializerArr[1] = serializerArr[1];
        kSerializerArr[2] = serializerArr[2];
        return kSerializerArr;
    }

    @Override
    public final b2.e_2 d() {
        return descriptor;
    }
}
