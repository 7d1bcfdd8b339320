/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: f is LocalView (by default a fresh View on the composition's context). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalView. */
    public static final L.S0 f = new L.S0(() -> new android.view.View(L.p_2.current().context));

    private AndroidCompositionLocals_androidKt() {
    }
}
