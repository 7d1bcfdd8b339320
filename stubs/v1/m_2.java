/* Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified v1.m_2): y0 is collectionSizeOrDefault. */
package v1;

public final class m_2 {
    private m_2() {
    }

    public static int y0(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
