/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope. */
package app.list.measure;

public interface SpanScope {
}
