/* Stand-in for foundation's DefaultFlingBehavior (minified p.o_2): nothing scrolls in the stand-in, so it never flings. */
package p;

public final class o_2 implements P_2 {
    public o_2(m.w_2 flingDecay) {
    }
}
