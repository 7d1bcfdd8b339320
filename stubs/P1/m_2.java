/* Stand-in for kotlin.collections.IndexingIterator (minified P1.m_2): e is the wrapped iterator, next() gives IndexedValue v1.v_2. */
package P1;

import java.util.Iterator;

public final class m_2 implements Iterator<Object> {
    public final Iterator<?> e;
    private int index;

    public m_2(Iterator<?> iterator) {
        e = iterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return new v1.v_2(index++, e.next());
    }
}
