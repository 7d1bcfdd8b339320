/* Stand-in for foundation's LazyItemScopeImpl (minified t.c_2): the receiver of every lazy list and grid item; nothing is measured, so it holds nothing. */
package t;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazy.ItemScope, u.j_2 {
}
