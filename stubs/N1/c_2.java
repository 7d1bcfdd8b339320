/* Stand-in for kotlin.ranges.IntProgressionIterator (minified N1.c_2): f is hasNext, a() is nextInt. */
package N1;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        f = step > 0 ? first <= last : first >= last;
        next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        return a();
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
