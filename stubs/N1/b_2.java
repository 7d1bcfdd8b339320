/* Stand-in for kotlin.ranges.IntProgression (minified N1.b_2): the real progression, with first and last as fields d and e. */
package N1;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int start, int end, int step) {
        super(start, end, step);
        d = getFirst();
        e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, getStep());
    }
}
