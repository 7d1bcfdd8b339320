/* Stand-in for kotlin.jvm.internal.ArrayIterator (minified I1.a_2, R8-merged): iterates an array, an enum's entries or a descriptor's elements. */
package I1;

import java.util.Iterator;
import java.util.List;

public class a_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public a_2(Object[] array) {
        items = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public a_2(List<?> entries) {
        items = entries.iterator();
    }

    public a_2(d2.g_2 descriptor) {
        items = kotlinx.serialization.descriptors.SerialDescriptorKt.getElementDescriptors(descriptor).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
