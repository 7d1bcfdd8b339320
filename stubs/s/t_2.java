/* Stand-in for androidx.compose.foundation.layout.ColumnKt (minified s.t_2): the Column measure policy (arrangement and alignment play no part in the stand-in). */
package s;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v_2 a(i_2 arrangement, X.e_2 alignment, L.p_2 composer, int changed) {
        return new v_2();
    }
}
