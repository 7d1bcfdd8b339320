/* Stand-in for androidx.compose.ui.window.DialogProperties (minified T0.s_2). */
package T0;

public final class s_2 {
    public final boolean dismissOnBackPress;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows). */
    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
