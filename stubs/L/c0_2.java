/* Stand-in for androidx.compose.runtime.MutableState (minified L.c0_2). */
package L;

public interface c0_2 extends R0_2, androidx.compose.runtime.MutableState<Object> {
}
