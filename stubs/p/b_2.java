/*
 * Stand-in for the R8-merged key lambdas of the lazy DSL's items(list, key) (minified p.b_2):
 * { index -> key(list[index]) }, or { index -> key(index, list[index]) } when key takes two
 * arguments (itemsIndexed).
 */
package p;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements H1.c_2 {
    private final Object key;
    private final List list;

    public b_2(Object key, int classId, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        Object item = list.get((Integer) index);
        return key instanceof Function1 ? ((Function1) key).invoke(item) : ((Function2) key).invoke(index, item);
    }
}
