/* Stand-in for androidx.compose.ui.focus.FocusManager (minified c0.g_2): nothing holds focus here, so clearing it does nothing. */
package c0;

public interface g_2 {
    /** clearFocus$default(manager) */
    static void a(g_2 manager) {
    }
}
