/* Stand-in for foundation's LazyGridSpanLayoutProvider.LineConfiguration (minified Q.m_2): b is the line's first item index, c its spans (app.list.measure.ItemSpan). */
package Q;

import java.util.List;

public final class m_2 {
    public final int b;
    public final List c;

    public m_2(int firstItemIndex, List spans) {
        this.b = firstItemIndex;
        this.c = spans;
    }
}
