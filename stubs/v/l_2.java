/* Stand-in for foundation's LazyLayoutBeyondBoundsModifierElement (minified v.l_2): a plain modifier record, the stand-in lays out nothing beyond bounds. */
package v;

public final class l_2 extends X.o_2.Record {
    public l_2(m_2 state, p.c_2 beyondBoundsInfo, boolean reverseLayout, Q0.k_2 layoutDirection, p.T_2 orientation) {
        super("lazyLayoutBeyondBounds", state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
    }
}
