/* Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name; same as v1.m_2.y0. */
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
