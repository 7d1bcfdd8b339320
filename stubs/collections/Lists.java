/* Stand-in for kotlin.collections.CollectionsKt (last) under an invented name; same as v1.k_2.J0. */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
