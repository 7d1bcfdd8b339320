/* Stand-in for foundation's LazyGridInterval (minified u.f_2): key, span, content type and item content; the stand-in lays no lines, so the span goes unused. */
package u;

public final class f_2 extends lazy.Interval {
    public f_2(Object key, g_2 span, Object type, T.a_2 item) {
        super(key, type, item);
    }
}
