/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells (minified u.a_2; R8 folded its argument): the stand-in lays no columns. */
package u;

public class a_2 {
}
