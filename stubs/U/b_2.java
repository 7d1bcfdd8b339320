/* Stand-in for androidx.compose.runtime.saveable.SaverScope (minified U.b_2). */
package U;

public interface b_2 {
}
