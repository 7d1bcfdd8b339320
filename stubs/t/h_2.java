/* Stand-in for the R8-merged restart lambda of LazyLayoutItemProvider.Item (minified t.h_2): calls the provider's e again. */
package t;

import kotlin.Unit;
import app.list.measure.LazyItemsWrapper;

public final class h_2 implements H1.e_2 {
    private final LazyItemsWrapper provider;
    private final int index;
    private final Object key;
    private final int changed;

    public h_2(LazyItemsWrapper provider, int index, Object key, int changed, int classId) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        provider.e(index, key, (L.p_2) composer, L.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
