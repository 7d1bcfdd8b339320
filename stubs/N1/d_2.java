/* Stand-in for kotlin.ranges.IntRange (minified N1.d_2): a progression from start to end; g is the empty range. */
package N1;

public final class d_2 extends b_2 {
    public static final b_2 g = new d_2(1, 0, 1);

    public d_2(int start, int end, int step) {
        super(start, end, step);
    }
}
