/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified L.n0_2): only passed to node setters, so it holds nothing. */
package L;

public class n0_2 {
}
