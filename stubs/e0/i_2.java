/* Stand-in for foundation's LazyGridSpanLayoutProvider (minified e0.i_2): the stand-in lays no columns, so each line holds one item. */
package e0;

import java.util.List;

public final class i_2 {
    private final app.workout.LazyDslKt gridContent;

    public i_2(app.workout.LazyDslKt gridContent) {
        this.gridContent = gridContent;
    }

    /** getLineConfiguration(line). */
    public Q.m_2 p(int line) {
        boolean hasItem = line < gridContent.getIntervals().e;
        return new Q.m_2(line, hasItem ? List.of(new app.list.measure.ItemSpan(1)) : List.of());
    }
}
