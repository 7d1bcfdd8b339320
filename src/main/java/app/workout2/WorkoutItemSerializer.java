/*
 * Reads and writes WorkoutItem values through a descriptor named com.example.workouts.WorkoutItem
 * with the fields id, exerciseID and sets; only id is registered with true. Decoding accepts
 * fields in any order and records each one in a seen bit set passed to the WorkoutItem
 * constructor. Encoding writes the fields back in index order.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;

public final class WorkoutItemSerializer implements d2.k_2 {
    public static final WorkoutItemSerializer INSTANCE = new WorkoutItemSerializer();
    private static final b2.e_2 descriptor;

    static {
        d2.q_2 builder = new d2.q_2("com.example.workouts.WorkoutItem", INSTANCE, 3);
        builder.m("id", true);
        builder.m("exerciseID", false);
        builder.m("sets", false);
        descriptor = builder;
    }

    @Override
    public final a2.a_2[] c() {
        // Element serializers by index: two strings through d2.s_2.a and one int through d2.l_2.a,
        // matching the l and f reads in b.
        return new a2.a_2[]{d2.s_2.a, d2.s_2.a, d2.l_2.a};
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
        String id = null;
        boolean running = true;
        int seen = 0;
        int sets = 0;
        String exerciseId = null;
        while (running) {
            // Index -1 ends the loop, and any index above 2 throws a2.d_2. For example, input with
            // only exerciseID and sets gives seen = 6, so WorkoutItem receives a null id with bit
            // 1 clear.
            int index = input.d(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.l(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                exerciseId = input.l(descriptor2, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new a2.d_2(index);
                }
                sets = input.f(descriptor2, 2);
                seen |= 4;
            }
        }
        input.m(descriptor2);
        return new WorkoutItem(seen, sets, id, exerciseId);
    }

    @Override
    public final void a(f2.m_2 encoder, Object value) {
        WorkoutItem item = (WorkoutItem) value;
        Intrinsics.checkNotNullParameter(item, "value");
        b2.e_2 descriptor2 = descriptor;
        f2.m_2 output = encoder.a(descriptor2);
        // The id is written unless it equals the generated default
        if (output.o(descriptor2) || !Intrinsics.areEqual(item.id, ComposeHelpers.newRandomId())) {
            output.k(descriptor2, 0, item.id);
        }
        output.k(descriptor2, 1, item.exerciseID);
        // Unlike k, this call takes the index first and the descriptor last.
        output.f(2, item.sets, descriptor2);
        output.l(descriptor2);
    }
}
