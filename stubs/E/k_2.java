/*
 * Stand-in for foundation's MutableIntervalList (minified E.k_2), which R8 merged with the lazy
 * layout's key-index map: intervals of items, each with a value (a v.o_2 interval), e items in all.
 */
package E;

import java.util.ArrayList;
import java.util.Collections;

public final class k_2 {
    /** The number of items in all intervals. */
    public int e;
    private final ArrayList<Integer> starts = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size > 0) {
            starts.add(e);
            values.add(value);
            e += size;
        }
    }

    /** The first index of the interval that holds index. */
    public int start(int index) {
        return starts.get(find(index));
    }

    /** The value of the interval that holds index. */
    public Object value(int index) {
        return values.get(find(index));
    }

    private int find(int index) {
        int found = Collections.binarySearch(starts, index);
        return found >= 0 ? found : -found - 2;
    }

    /** getKey(index): the key its interval's key function gives, null when it has none. */
    public Object e(int index) {
        kotlin.jvm.functions.Function1 key = ((v.o_2) value(index)).getKey();
        return key == null ? null : key.invoke(index - start(index));
    }

    /** getIndex(key): the index of the item with this key, -1 when there is none. */
    public int b(Object key) {
        for (int index = 0; index < e; index++) {
            if (key.equals(e(index))) {
                return index;
            }
        }
        return -1;
    }
}
