/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent, minified u.h_2): d holds the intervals. */
package u;

public final class h_2 extends app.workout.LazyDslKt {
    public final E.k_2 d = new E.k_2();

    @Override
    public E.k_2 getIntervals() {
        return d;
    }
}
