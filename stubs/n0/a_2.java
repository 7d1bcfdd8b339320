/* Stand-in for a static of androidx.compose.ui.unit (IntOffset, minified n0.a_2) read only for its class's initialisation. */
package n0;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}
