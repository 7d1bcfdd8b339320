/* Stand-in for foundation's LazyGridMeasuredItem (LazyGridItemInfo, minified u.r_2): p is its size (packed IntSize). */
package u;

public final class r_2 {
    public long p;
}
