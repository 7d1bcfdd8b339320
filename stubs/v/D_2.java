/*
 * Stand-in for foundation's LazyLayoutPinnableItem (minified v.D_2): a lazy item that can be
 * pinned (kept composed); a is its key, c its index, d its pin count, e its pinned handle on the
 * parent container, f the parent container.
 */
package v;

public final class D_2 {
    public final Object a;
    public final L.g0_2 c = L.d_2.J(-1);
    public final L.g0_2 d = L.d_2.J(0);
    public final L.j0 e = L.d_2.K(null, L.W_2.i);
    public final L.j0 f = L.d_2.K(null, L.W_2.i);
    private final E_2 pinnedItemList;

    public D_2(Object key, E_2 pinnedItemList) {
        this.a = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): the first pin puts the item in the pinned list and pins the parent. */
    public D_2 a() {
        if (d.g() == 0) {
            pinnedItemList.d.add(this);
            D_2 parent = (D_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.h(d.g() + 1);
        return this;
    }

    /** release(): the last release takes the item out of the pinned list and releases the parent. */
    public void b() {
        d.h(d.g() - 1);
        if (d.g() == 0) {
            pinnedItemList.d.remove(this);
            D_2 handle = (D_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }
}
