/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name ListState: the same as u.x_2. */
package app.list.measure;

public class ListState extends u.x_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
