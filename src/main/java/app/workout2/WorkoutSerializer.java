/*
 * Converts Workout to and from four elements: id, name, items and days. When encoding, id and days
 * are left out if they equal their default values, unless output.o reports that defaults must be
 * written; name and items are always written. Decoding works like the session serializer: it reads
 * indices until -1, sets one bit per element and passes the mask to the Workout constructor.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;
import java.util.List;

public final class WorkoutSerializer implements d2.k_2 {
    public static final WorkoutSerializer INSTANCE;
    private static final b2.e_2 descriptor;

    static {
        WorkoutSerializer workoutSerializer = new WorkoutSerializer();
        INSTANCE = workoutSerializer;
        d2.q_2 pluginGeneratedSerialDescriptor = new d2.q_2("com.example.workouts.Workout", workoutSerializer, 4);
        // id and days are registered with true and the other two with false; these two are also
        // the only elements a() may leave out.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("items", false);
        pluginGeneratedSerialDescriptor.m("days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(f2.m_2 encoder, Object obj) {
        Workout value = (Workout) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        b2.e_2 serialDesc = descriptor;
        f2.m_2 output = encoder.a(serialDesc);
        WorkoutCompanion workoutCompanion = Workout.Companion;
        boolean shouldEncodeElementDefault = output.o(serialDesc);
        String id = value.workoutId;
        // id is compared with the value of a fresh ComposeHelpers.newRandomId() call, and it is
        // written whenever the two differ or output.o returned true.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(id, ComposeHelpers.newRandomId())) {
            output.k(serialDesc, 0, id);
        }
        output.k(serialDesc, 1, value.workoutName);
        a2.a_2[] serializers = Workout.serializers;
        output.h(serialDesc, 2, serializers[2], value.items);
        boolean shouldEncodeElementDefault2 = output.o(serialDesc);
        List days = value.days;
        // days is left out only when it equals v1.s_2.d and output.o returned false.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(days, v1.s_2.d)) {
            output.h(serialDesc, 3, serializers[3], days);
        }
        output.l(serialDesc);
    }

    @Override
    public final Object b(f2.l_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        b2.e_2 serialDesc = descriptor;
        f2.l_2 input = decoder.a(serialDesc);
        a2.a_2[] serializers = Workout.serializers;
        // Bit mask of the elements read so far
        int seen = 0;
        String id = null;
        String name = null;
        List items = null;
        List days = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.l(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.l(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                // As in the session serializer, the list read so far is passed back to input.i
                // when an index repeats.
                items = (List) input.i(serialDesc, 2, serializers[2], items);
                seen |= 4;
            } else if (index == 3) {
                days = (List) input.i(serialDesc, 3, serializers[3], days);
                seen |= 8;
            } else {
                throw new a2.d_2(index);
            }
        }
        input.m(serialDesc);
        // For example, input holding only name and items gives seen 2 | 4 = 6, with id and days
        // left null.
        return new Workout(seen, id, name, items, days);
    }

    @Override
    public final b2.e_2 d() {
        return descriptor;
    }

    @Override
    public final a2.a_2[] c() {
        a2.a_2[] serializers = Workout.serializers;
        // id and name share the string serializer d2.s_2.a; items and days use their entries in
        // Workout.serializers.
        return new a2.a_2[]{d2.s_2.a, d2.s_2.a, serializers[2], serializers[3]};
    }
}
