/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified U.c_2). */
package U;

public final class c_2 extends h_2 {
}
