/*
 * Either fills a lazy vertical grid or returns a changed Workout, chosen by kind. With kind 0 the
 * argument is the grid scope named in the parameter check, and the catalog sections from
 * ExerciseDetails are registered as one block of items whose key, content type and item content
 * all read the same list. With any other kind the argument is a Workout, and a copy built from it
 * is returned.
 */
package app.workout2;

import app.serial.SettingsLambda;
import app.workout.ui.ExerciseDetails;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridContentLambda implements H1.c_2 {
    public final int kind;
    public final Object scope;
    public final Object owner;

    /**
     * Arguments are scope, kind, owner; for kind 0 scope is TabBackStacks and owner a ThemeConfig,
     * otherwise scope is a String and owner an Exercise.
     */
    public GridContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.scope = obj;
        this.owner = obj2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                u.h_2 gridScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = ExerciseDetails.groups;
                // An unset catalog list throws UninitializedPropertyAccessException naming groups
                // instead of building an empty grid.
                if (list == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("groups");
                    throw null;
                }
                SettingsLambda keySelector = new SettingsLambda(2);
                int size = list.size();
                p.b_2 key = new p.b_2(keySelector, 5, list);
                IndexLookupLambda contentType = new IndexLookupLambda(0, list);
                TabBackStacks tabs = (TabBackStacks) this.scope;
                ThemeConfig theme = (ThemeConfig) this.owner;
                ExerciseListItemLambda itemContent = new ExerciseListItemLambda(list, tabs, theme, 0);
                T.a_2 composableContent = new T.a_2(699646206, itemContent, true);
                u.g_2 span = u.g_2.f;
                u.f_2 interval = new u.f_2(key, span, contentType, composableContent);
                // size is read once here, while the key, content type and item content keep the
                // list itself.
                gridScope.d.a(size, interval);
                return Unit.INSTANCE;
            default:
                Workout it = (Workout) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A new WorkoutItem pairs the String in scope with the Exercise's sets and goes,
                // with the existing items, to v1.k_2.M0; that result is passed to
                // Workout.copy$default with the other arguments null and mask 11.
                return Workout.copy$default(it, null, v1.k_2.M0(it.items, new WorkoutItem((String) this.scope, ((Exercise) this.owner).sets)), null, 11);
        }
    }
}
