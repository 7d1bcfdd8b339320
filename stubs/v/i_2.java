/* Stand-in for foundation's LazyLayoutBeyondBoundsInfo.Interval (minified v.i_2): items a to b. */
package v;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
