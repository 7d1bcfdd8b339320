/* Stand-in for the R8-merged suspend lambda of collectIsXxxAsState (minified r.f_2): an interaction source emits nothing here, so the state keeps its value and the effect ends at once. */
package r;

import kotlin.Unit;

public final class f_2 implements H1.e_2 {
    public f_2(j_2 interactionSource, L.c0_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object i(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
