/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified u.j_2; t.c_2 implements it). */
package u;

public interface j_2 {
}
