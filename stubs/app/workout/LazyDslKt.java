/*
 * Stand-in for foundation's LazyLayoutIntervalContent, which R8 merged with the LazyGrid composable
 * (ItemsLayout). The intervals of a lazy DSL scope (t.g_2, u.h_2); it is also the item provider
 * the stand-in's lazy layouts compose: item i is its interval's content, called with the item
 * scope and i's index inside the interval.
 */
package app.workout;

public abstract class LazyDslKt implements v.w_2 {
    public abstract E.k_2 getIntervals();

    /** The key of the item: its interval's key, or the index when the interval gives none. */
    public Object getKey(int index) {
        Object key = getIntervals().e(index);
        return key != null ? key : Integer.valueOf(index);
    }

    public Object getContentType(int index) {
        E.k_2 intervals = getIntervals();
        kotlin.jvm.functions.Function1 type = ((v.o_2) intervals.value(index)).a();
        return type == null ? null : type.invoke(index - intervals.start(index));
    }

    @Override
    public int a() {
        return getIntervals().e;
    }

    @Override
    public int b(Object key) {
        return getIntervals().b(key);
    }

    @Override
    public Object c(int index) {
        return getKey(index);
    }

    @Override
    public Object d(int index) {
        return getContentType(index);
    }

    @Override
    public void e(int index, Object key, L.p_2 composer, int changed) {
        E.k_2 intervals = getIntervals();
        ((lazy.Interval) intervals.value(index)).compose(new t.c_2(), index - intervals.start(index), composer);
    }

    /** LazyGrid(...) under its merged name: the same as LazyLayouts.lazyGridLayout. */
    public static void ItemsLayout(X.o_2 modifier, app.list.measure.ListState state, app.list.measure.MeasureCache slots,
            s.N_2 contentPadding, boolean reverseLayout, p.P_2 flingBehavior, boolean userScrollEnabled,
            s.i_2 verticalArrangement, s.f_2 horizontalArrangement, H1.c_2 content, L.p_2 composer, int changed,
            int changed1) {
        LazyLayouts.lazyGridLayout(modifier, state, null, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer, changed, changed1);
    }
}
