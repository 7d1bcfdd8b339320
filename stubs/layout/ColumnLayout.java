/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its invented name layout.ColumnLayout (≡ s.t_2). */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(s.i_2 arrangement, X.e_2 alignment, L.p_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
