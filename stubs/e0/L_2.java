/* Stand-in for androidx.compose.ui.graphics.Path (minified e0.L_2): the path type; e0.k_2 is the one implementation. */
package e0;

public interface L_2 {
}
