/* Stand-in for androidx.compose.foundation.pager.PagerScope (minified w.z_2): the receiver of a page's content; it holds nothing. */
package w;

public final class z_2 {
}
