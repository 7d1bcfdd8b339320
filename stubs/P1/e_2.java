/* Stand-in for the R8-merged sequence of kotlin.sequences (minified P1.e_2): a list as a sequence, or a mapped one. */
package P1;

import java.util.Iterator;
import java.util.List;

public final class e_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> items;

    public e_2(int kind, List<Object> list) {
        this(kotlin.collections.CollectionsKt.asSequence(list));
    }

    e_2(kotlin.sequences.Sequence<Object> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
