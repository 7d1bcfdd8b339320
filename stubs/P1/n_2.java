/* Stand-in for kotlin.sequences.TakeSequence (minified P1.n_2): the first count items of a sequence, through the real take. */
package P1;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class n_2 implements Sequence<Object> {
    private final Sequence<Object> items;

    public n_2(Sequence<Object> sequence, int count) {
        items = kotlin.sequences.SequencesKt.take(sequence, count);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
