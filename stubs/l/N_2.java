/* Stand-in for androidx.compose.animation.SplineBasedDecayKt (minified l.N_2): rememberSplineBasedDecay gives a plain decay spec record. */
package l;

public final class N_2 {
    /** rememberSplineBasedDecay */
    public static m.w_2 a(L.p_2 composer) {
        return m.w_2.a;
    }
}
