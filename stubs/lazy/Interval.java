/*
 * Stand-in for foundation's LazyListInterval (LazyGridInterval u.f_2 extends it): the key and
 * content-type functions of an index inside the interval, and the item content, a composable
 * (item scope, index, composer, changed).
 */
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class Interval implements v.o_2 {
    private final Object key;
    private final Object type;
    private final Object item;

    public Interval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return (Function1) key;
    }

    @Override
    public Function1 a() {
        return (Function1) type;
    }

    /** Composes the item at index (inside this interval). */
    public void compose(Object itemScope, int index, L.p_2 composer) {
        ((Function4) item).invoke(itemScope, index, composer, 0);
    }
}
