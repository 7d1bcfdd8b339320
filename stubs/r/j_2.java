/* Stand-in for androidx.compose.foundation.interaction.InteractionSource (minified r.j_2): nothing is touched in the stand-in, so it emits nothing. */
package r;

public interface j_2 {
}
