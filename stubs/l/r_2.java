/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified l.r_2): the receiver of AnimatedVisibility's content; it holds nothing. */
package l;

public final class r_2 {
}
