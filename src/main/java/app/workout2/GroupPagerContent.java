/*
 * Pager page content. For page n it shows the exercise detail of the n-th entry in exerciseNames,
 * passing null for the three optional arguments. A page index outside the list fails in get.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ui.ExerciseDetails;
import java.util.List;

public final class GroupPagerContent implements H1.g_2 {
    public final List exerciseNames;

    public GroupPagerContent(List list) {
        this.exerciseNames = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        w.z_2 pagerScope = (w.z_2) obj;
        int page = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ExerciseDetails.showExerciseDetail((String) this.exerciseNames.get(page), null, null, null, composer, 0, 14);
        return Unit.INSTANCE;
    }
}
