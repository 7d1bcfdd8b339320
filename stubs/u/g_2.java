/* Stand-in for the R8 lambda class holding LazyGridIntervalContent's DefaultSpan (minified u.g_2): every item spans one slot. */
package u;

public final class g_2 implements H1.e_2 {
    public static final g_2 f = new g_2();

    @Override
    public Object i(Object spanScope, Object index) {
        return new app.list.measure.ItemSpan(1);
    }
}
