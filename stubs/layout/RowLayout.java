/* Stand-in for androidx.compose.foundation.layout.RowKt under its invented name layout.RowLayout (≡ s.T_2). */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(s.f_2 arrangement, X.f_2 alignment, L.p_2 composer, int changed) {
        return new RowPolicy();
    }
}
