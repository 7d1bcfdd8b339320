/* Stand-in for androidx.compose.runtime.State (minified L.R0_2). */
package L;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
