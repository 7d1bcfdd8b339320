/* Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (minified N.a_2): a List view of the vector d. */
package N;

public final class a_2 extends java.util.AbstractList<Object> {
    public final d_2 d;

    public a_2(d_2 d) {
        this.d = d;
    }

    @Override
    public Object get(int index) {
        return d.d[index];
    }

    @Override
    public int size() {
        return d.f;
    }
}
