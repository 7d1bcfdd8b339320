/* Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (minified a_2): background is a plain record; clickable writes its click and enabled state into the node. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape). */
    public static ui.Modifier a(X.o_2 modifier, long color, Object shape) {
        return modifier.i(new X.o_2.Record("background", color, shape));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of mask leaves enabled true. */
    public static ui.Modifier d(X.o_2 modifier, boolean enabled, Object onClickLabel, H1.a_2 onClick, int mask) {
        return modifier.i(new Clickable((mask & 1) != 0 || enabled, onClick::c));
    }

    /** The clickable element. */
    public static final class Clickable implements ui.Modifier {
        public final boolean enabled;
        public final Runnable onClick;

        public Clickable(boolean enabled, Runnable onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(standin.Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }

        @Override
        public String toString() {
            return "clickable(" + enabled + ")";
        }
    }
}
