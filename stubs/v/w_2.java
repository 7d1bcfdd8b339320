/* Stand-in for foundation's LazyLayoutItemProvider (minified v.w_2): what a lazy layout composes. */
package v;

public interface w_2 {
    /** getItemCount. */
    int a();

    /** getIndex(key): -1 when no item has it. */
    int b(Object key);

    /** getKey(index). */
    Object c(int index);

    /** getContentType(index). */
    Object d(int index);

    /** Item(index, key): composes the item. */
    void e(int index, Object key, L.p_2 composer, int changed);
}
