/* Stand-in for foundation's LazyLayoutPinnedItemList (minified v.E_2): d holds the pinned items (v.D_2). */
package v;

import java.util.ArrayList;

public final class E_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public Object get(int index) {
        return d.get(index);
    }
}
