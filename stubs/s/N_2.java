/* Stand-in for androidx.compose.foundation.layout.PaddingValues (minified s.N_2). */
package s;

public interface N_2 {
    /** calculateBottomPadding. */
    float c();
}
