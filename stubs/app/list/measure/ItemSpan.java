/* Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a boxed value class): value is the number of slots the item spans. */
package app.list.measure;

public final class ItemSpan {
    public final long value;

    public ItemSpan(int span) {
        this.value = span;
    }
}
