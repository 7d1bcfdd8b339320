/* Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (minified l0.a_2): haptics do nothing here. */
package l0;

public final class a_2 implements b_2 {
    @Override
    public void a(int type) {
    }
}
