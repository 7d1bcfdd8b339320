/* Stand-in for androidx.compose.ui.Alignment.Horizontal (minified X.e_2). */
package X;

public interface e_2 {
}
