/* Stand-in for androidx.compose.ui.layout.PinnableContainerKt (minified t0.L_2): a is LocalPinnableContainer, none by default. */
package t0;

public final class L_2 {
    public static final L.z_2 a = new L.z_2(() -> null, L.W_2.i);

    private L_2() {
    }
}
