/* Stand-in for a static of androidx.compose.ui.geometry (minified d0.a_2) read only for its class's initialisation. */
package d0;

public final class a_2 {
    public static int b;

    private a_2() {
    }
}
