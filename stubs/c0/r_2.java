/* Stand-in for androidx.compose.ui.focus.FocusState (minified c0.r_2): whether a node is focused. */
package c0;

public interface r_2 {
    /** isFocused */
    boolean a();
}
