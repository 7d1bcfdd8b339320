/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified w0.g0_2): focus and haptics do nothing here. */
package w0;

public final class g0_2 {
    /** LocalFocusManager. */
    public static final L.S0 g = new L.S0(() -> new c0.g_2() {
    });
    /** LocalHapticFeedback. */
    public static final L.S0 j = new L.S0(l0.a_2::new);

    private g0_2() {
    }
}
