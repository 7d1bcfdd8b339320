/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its invented name layout.InnerPadding (≡ s.N_2). */
package layout;

public interface InnerPadding extends s.N_2 {
}
