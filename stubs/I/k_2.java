/*
 * Stand-in for the R8-merged restart lambda of LazyLayout (minified I.k_2; the Kotlin
 * ExerciseDetails.ThemedLayout is LazyLayout): lays the items out again the stand-in's way
 * (app.workout.LazyLayouts.layout) over the item provider the property gives.
 */
package I;

import kotlin.Unit;

public final class k_2 implements H1.e_2 {
    private final O1.c_2 itemProvider;
    private final X.o_2 modifier;

    public k_2(O1.c_2 itemProvider, X.o_2 modifier, v.H_2 prefetchState, H1.e_2 measurePolicy, int changed,
            int classId) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.workout.LazyLayouts.layout("LazyLayout", modifier, (v.w_2) itemProvider.invoke(), (L.p_2) composer);
        return Unit.INSTANCE;
    }
}
