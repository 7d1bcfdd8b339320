/* Stand-in for an R8-merged runtime lambda (minified L.Y_2): a vertical slide offset, IntSize (packed long) to IntOffset (0, f(height)). */
package L;

public final class Y_2 implements H1.c_2 {
    private final H1.c_2 offset;

    public Y_2(int kind, H1.c_2 offset) {
        this.offset = offset;
    }

    @Override
    public Object j(Object size) {
        long y = ((Number) offset.j((int) (long) (Long) size)).intValue();
        return y & 0xffffffffL;
    }
}
