/*
 * Stand-in for R8-merged composable lambdas (minified A.o_2): the restart of Canvas
 * (ComposeHelpers.drawComposable, class id 6), and the content of a lazy layout item, the item
 * provider's Item(index, key).
 */
package A;

import kotlin.Unit;

public final class o_2 implements H1.e_2 {
    private final int changed;
    private final X.o_2 modifier;
    private final H1.c_2 onDraw;
    private final int index;
    private final Object key;
    private final v.w_2 itemProvider;

    public o_2(int changed, int classId, X.o_2 modifier, H1.c_2 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.index = 0;
        this.key = null;
        this.itemProvider = null;
    }

    public o_2(int index, Object key, v.w_2 itemProvider) {
        this.changed = 0;
        this.modifier = null;
        this.onDraw = null;
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (itemProvider != null) {
            itemProvider.e(index, key, (L.p_2) composer, 0);
        } else {
            app.workout.ComposeHelpers.drawComposable(modifier, onDraw, (L.p_2) composer, L.d_2.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
