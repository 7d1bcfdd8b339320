/* Stand-in for foundation's LazyLayoutBeyondBoundsInfo (minified p.c_2): a holds the item intervals (v.i_2) to keep beyond the visible bounds. */
package p;

public final class c_2 {
    public final N.d_2 a = new N.d_2();
}
