/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name GridColumns (the code passes it where u.a_2 goes). */
package app.list.measure;

public class GridColumns extends u.a_2 {
}
