/*
 * Writes and reads Exercise objects field by field against an 11-element descriptor whose indexes
 * 0 to 10 run from id to figure. Encoding writes each field at its index through the object
 * returned by encoder.a; decoding loops over the indexes the decoder reports, records each one in
 * a bit mask, and passes the mask and values to the Exercise constructor. The descriptor, a, b and
 * c must keep the same index-to-field order, and all three methods share entries 7 and 8 of
 * Exercise.childSerializers.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ExerciseSerializer implements d2.k_2 {
    public static final ExerciseSerializer INSTANCE = new ExerciseSerializer();
    /**
     * Built once in the static block; the order of the m calls fixes each field's element index.
     */
    private static final b2.e_2 descriptor;

    static {
        d2.q_2 generated = new d2.q_2("com.sampleapp.workouts.Exercise", (d2.k_2) INSTANCE, 11);
        generated.m("id", false);
        generated.m("name", false);
        generated.m("sets", false);
        generated.m("reps", false);
        generated.m("repUnit", false);
        generated.m("rest", false);
        generated.m("muscles", false);
        generated.m("how", false);
        generated.m("mistakes", false);
        generated.m("easier", false);
        generated.m("figure", false);
        descriptor = (b2.e_2) generated;
    }

    @Override
    public final b2.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(f2.m_2 encoder, Object item) {
        Exercise value = (Exercise) item;
        Intrinsics.checkNotNullParameter(value, "value");
        b2.e_2 fd = descriptor;
        // Every field write and the closing l call go to output, the object returned by encoder.a,
        // not to encoder itself.
        f2.m_2 output = encoder.a(fd);
        output.k(fd, 0, value.id);
        output.h(fd, 1, TextSerializer.INSTANCE, value.name);
        output.f(2, value.sets, fd);
        output.h(fd, 3, TextSerializer.INSTANCE, value.reps);
        output.k(fd, 4, value.repUnit);
        output.f(5, value.rest, fd);
        output.h(fd, 6, TextSerializer.INSTANCE, value.muscles);
        // how and mistakes use entries 7 and 8 of Exercise.childSerializers, the same ones b and c
        // use, so their serializer is defined in one place.
        a2.a_2[] children = Exercise.childSerializers;
        output.h(fd, 7, children[7], value.how);
        output.h(fd, 8, children[8], value.mistakes);
        output.h(fd, 9, TextSerializer.INSTANCE, value.easierIn);
        output.h(fd, 10, FigureSerializer.INSTANCE, value.figure);
        output.l(fd);
    }

    @Override
    public final Object b(f2.l_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        b2.e_2 fd = descriptor;
        f2.l_2 input = decoder.a(fd);
        a2.a_2[] children = Exercise.childSerializers;
        // Bit mask of the fields read so far.
        int index = 0;
        List how = null;
        List mistakes = null;
        // seen keeps the loop running until the decoder returns -1.
        boolean seen = true;
        LabelPair easier = null;
        String id = null;
        LabelPair name = null;
        LabelPair reps = null;
        String repUnit = null;
        LabelPair muscles = null;
        // sets and rest stay 0 if their elements never appear, and their bits in index stay clear.
        int sets = 0;
        int rest = 0;
        Figure figure = null;

        while (seen) {
            // Each case reads one element and sets bit 1 << element in index; for example elements
            // 0, 2 and then -1 leave index = 1 | 4 = 5.
            int element = input.d(fd);
            switch (element) {
                case -1:
                    seen = false;
                    break;
                case 0:
                    id = input.l(fd, 0);
                    index |= 1;
                    break;
                case 1:
                    name = (LabelPair) input.i(fd, 1, TextSerializer.INSTANCE, name);
                    index |= 2;
                    break;
                case 2:
                    sets = input.f(fd, 2);
                    index |= 4;
                    break;
                case 3:
                    reps = (LabelPair) input.i(fd, 3, TextSerializer.INSTANCE, reps);
                    index |= 8;
                    break;
                case 4:
                    repUnit = input.l(fd, 4);
                    index |= 16;
                    break;
                case 5:
                    rest = input.f(fd, 5);
                    index |= 32;
                    break;
                case 6:
                    muscles = (LabelPair) input.i(fd, 6, TextSerializer.INSTANCE, muscles);
                    index |= 64;
                    break;
                case 7:
                    how = (List) input.i(fd, 7, children[7], how);
                    index |= 128;
                    break;
                case 8:
                    mistakes = (List) input.i(fd, 8, children[8], mistakes);
                    index |= 256;
                    break;
                case 9:
                    easier = (LabelPair) input.i(fd, 9, TextSerializer.INSTANCE, easier);
                    index |= 512;
                    break;
                case 10:
                    figure = (Figure) input.i(fd, 10, FigureSerializer.INSTANCE, figure);
                    index |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 ends decoding by throwing a2.d_2 with that index.
                    throw new a2.d_2(element);
            }
        }

        input.m(fd);
        // index goes in as the first argument, carrying the read mask; all eleven fields read
        // gives 2047.
        return new Exercise(index, id, name, sets, reps, repUnit, rest, muscles, how, mistakes, easier, figure);
    }

    @Override
    public final a2.a_2[] c() {
        // One serializer per element in index order: entries 0 and 4 sit at the string fields, 2
        // and 5 at the int fields, and 7 and 8 come from Exercise.childSerializers.
        a2.a_2[] children = Exercise.childSerializers;
        return new a2.a_2[]{(a2.a_2) d2.s_2.a, (a2.a_2) TextSerializer.INSTANCE, (a2.a_2) d2.l_2.a, (a2.a_2) TextSerializer.INSTANCE,
                (a2.a_2) d2.s_2.a, (a2.a_2) d2.l_2.a, (a2.a_2) TextSerializer.INSTANCE, children[7], children[8], (a2.a_2) TextSerializer.INSTANCE,
                (a2.a_2) FigureSerializer.INSTANCE};
    }
}
