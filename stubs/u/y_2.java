/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (minified u.y_2): a is the empty layout info. */
package u;

import java.util.List;

public final class y_2 {
    public static final q_2 a = new q_2(0, List.of());

    private y_2() {
    }
}
