/* Stand-in for androidx.compose.ui.text.style.TextAlign (minified P0.i_2, the boxed value class); Kotlin reaches it as TextAlign (typealias). */
package P0;

public final class i_2 {
    public static final i_2 Center = new i_2(3);

    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
