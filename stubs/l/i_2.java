/* Stand-in for androidx.compose.animation.AnimatedContentScope (minified l.i_2): the receiver of AnimatedContent's content; it holds nothing. */
package l;

public final class i_2 {
}
