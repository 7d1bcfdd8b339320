/* Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified v1.q_2): A0(elements, destination) is addAll. */
package v1;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static boolean A0(Iterable<?> elements, Collection<Object> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
