/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified l0.b_2). */
package l0;

public interface b_2 {
    /** performHapticFeedback(type) */
    void a(int type);
}
