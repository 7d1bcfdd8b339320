/* Stand-in for kotlin.collections.IndexedValue (minified v1.v_2): a is the index, b the value. */
package v1;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        a = index;
        b = value;
    }
}
