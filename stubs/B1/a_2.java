/* Stand-in for kotlin.enums.EnumEntries (minified B1.a_2): an enum's entries as a list, read through the real enumEntries. */
package B1;

import java.util.AbstractList;
import java.util.List;

public class a_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final List<E> entries;

    public a_2(E[] values) {
        entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
