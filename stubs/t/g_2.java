/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent, minified t.g_2): item and items add intervals. */
package t;

public final class g_2 extends app.workout.LazyDslKt {
    private final E.k_2 intervals = new E.k_2();

    @Override
    public E.k_2 getIntervals() {
        return intervals;
    }

    /** item$default(scope, key, content, mask): one item; bit 1 of mask leaves the key out. */
    public static void L(g_2 scope, Object key, T.a_2 content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        H1.c_2 keyOf = itemKey == null ? null : index -> itemKey;
        H1.g_2 item = (itemScope, index, composer, changed) -> content.h(itemScope, composer, changed);
        scope.intervals.a(1, new lazy.Interval(keyOf, null, item));
    }

    /** items(count, key, contentType, itemContent): key and contentType are functions of the index, or null. */
    public void M(int count, Object key, Object contentType, T.a_2 itemContent) {
        intervals.a(count, new lazy.Interval(key, contentType, itemContent));
    }
}
