/* Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (minified androidx.compose.ui.focus.a_2): focus never changes here, so onFocusChanged adds nothing. */
package androidx.compose.ui.focus;

public final class a_2 {
    /** onFocusChanged(modifier, onFocusChanged) */
    public static X.o_2 b(X.o_2 modifier, H1.c_2 onFocusChanged) {
        return modifier;
    }
}
