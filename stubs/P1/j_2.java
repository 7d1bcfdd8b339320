/* Stand-in for kotlin.sequences.SequencesKt (minified P1.j_2): i0 is mapNotNull, j0 toList. */
package P1;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static e_2 i0(e_2 sequence, kotlin.jvm.functions.Function1<Object, Object> transform) {
        return new e_2(SequencesKt.mapNotNull(sequence, transform));
    }

    public static List<Object> j0(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
