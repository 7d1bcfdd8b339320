/*
 * Stand-in for the R8-merged content lambda of LazyLayout (minified b_2), given the saveable state
 * holder: the item provider from the current provider state, laid out by the stand-in's lazy
 * layout (app.workout.LazyLayouts.layout), every item composed.
 */
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements H1.f_2 {
    private final X.o_2 modifier;
    private final L.R0_2 itemProviderState;

    public b_2(v.H_2 prefetchState, X.o_2 modifier, H1.e_2 measurePolicy, L.R0_2 itemProviderState) {
        this.modifier = modifier;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object h(Object saveableStateHolder, Object composer, Object changed) {
        v.w_2 itemProvider = (v.w_2) ((Function0) itemProviderState.getValue()).invoke();
        app.workout.LazyLayouts.layout("LazyLayout", modifier, itemProvider, (L.p_2) composer);
        return Unit.INSTANCE;
    }
}
