/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified V.s_2): a list whose changes schedule one recomposition of the compositions that read it. */
package V;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Writes change one shared list at once, unlike Compose, which keeps them in the current snapshot
 * until it is applied.
 */
public class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> items = new ArrayList<>();
    private final Set<L.p_2> readers = L.p_2.readers();

    @Override
    public Object get(int index) {
        L.p_2.read(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        L.p_2.read(readers);
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        L.p_2.written(readers);
        return old;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        L.p_2.written(readers);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        L.p_2.written(readers);
        return old;
    }
}
