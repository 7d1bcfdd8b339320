/* Stand-in for androidx.compose.ui.Alignment.Vertical (minified X.f_2). */
package X;

public interface f_2 {
}
