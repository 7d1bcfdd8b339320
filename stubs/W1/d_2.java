/* Stand-in for kotlinx.coroutines.CoroutineScope (minified W1.d_2): the real scope interface. */
package W1;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
