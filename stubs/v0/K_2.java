/* Stand-in for the R8-merged lambda of kotlin ArraysKt.withIndex (minified v0.K_2): { array.iterator() }; f is the array. */
package v0;

import java.util.Iterator;

public final class K_2 implements kotlin.jvm.functions.Function0<Iterator<Object>> {
    public final Object[] f;

    public K_2(int kind, Object[] array) {
        f = array;
    }

    @Override
    public Iterator<Object> invoke() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(f);
    }
}
