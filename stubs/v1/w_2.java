/*
 * Stand-in for an R8-merged holder (minified v1.w_2): kotlin.collections.MapsKt helpers (c, d, i)
 * and foundation's Pager composable (a), which composes the state's current page only.
 */
package v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import standin.Node;

public final class w_2 {
    /** Group key of the page; the page's key is the group's data. */
    private static final int PAGE = -1877423941;

    private w_2() {
    }

    /**
     * Pager(...) in R8's argument order: a "Pager" node holding the current page of state,
     * composed in a group keyed by key(page). The arguments the stand-in does not use keep
     * neutral names.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, H1.c_2 key,
            L.p_2 composer, T.a_2 pageContent, Object arg7, X.o_2 modifier, Object arg9, Object arg10, Object arg11,
            Object arg12, w.d_2 state, Object arg14, boolean arg15, boolean arg16) {
        Node node = composer.beginNode("Pager");
        node.apply(modifier);
        int page = state.j();
        if (page < state.getPageCount()) {
            composer.Q(PAGE, 0, key != null ? key.invoke(page) : Integer.valueOf(page), null);
            pageContent.g(new w.z_2(), page, composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }

    /** MapsKt.getValue(map, key). */
    public static Object c(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** MapsKt.mapCapacity(expectedSize). */
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.toMap(pairs) for the minified Pair u1.f_2. */
    public static Map i(List pairs) {
        LinkedHashMap map = new LinkedHashMap(d(pairs.size()));
        for (Object pair : pairs) {
            map.put(((u1.f_2) pair).d, ((u1.f_2) pair).e);
        }
        return map;
    }
}
