/*
 * Stand-in for the R8-merged restart lambdas of the lazy-layout composables (minified v.v_2):
 * calls ComposeHelpers.pinnableItem or ComposeHelpers.lazyLayoutItem again with the same arguments.
 */
package v;

import kotlin.Unit;
import app.workout.ComposeHelpers;

/**
 * Restart callback for two composables: the first public constructor makes i rerun
 * ComposeHelpers.pinnableItem, the second ComposeHelpers.lazyLayoutItem; i ignores its second
 * argument and passes changed with bit 0 set.
 */
public final class v_2 implements H1.e_2 {
    private final boolean pinnable;
    private final Object key;
    private final int index;
    private final E_2 pinnedItemList;
    private final T.a_2 content;
    private final w_2 itemProvider;
    private final Object saveableStateHolder;
    private final int changed;

    public v_2(Object key, int index, E_2 pinnedItemList, T.a_2 content, int changed) {
        this(true, key, index, pinnedItemList, content, null, null, changed);
    }

    public v_2(w_2 itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        this(false, key, index, null, null, itemProvider, saveableStateHolder, changed);
    }

    private v_2(boolean pinnable, Object key, int index, E_2 pinnedItemList, T.a_2 content, w_2 itemProvider,
            Object saveableStateHolder, int changed) {
        this.pinnable = pinnable;
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        int flags = L.d_2.V(changed | 1);
        if (pinnable) {
            ComposeHelpers.pinnableItem(key, index, pinnedItemList, content, (L.p_2) composer, flags);
        } else {
            ComposeHelpers.lazyLayoutItem(itemProvider, saveableStateHolder, index, key, (L.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
