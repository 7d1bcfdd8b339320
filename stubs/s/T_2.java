/* Stand-in for androidx.compose.foundation.layout.RowKt (minified s.T_2): the Row measure policy (arrangement and alignment play no part in the stand-in). */
package s;

public final class T_2 {
    private T_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static U_2 a(f_2 arrangement, X.f_2 alignment, L.p_2 composer, int changed) {
        return new U_2();
    }
}
