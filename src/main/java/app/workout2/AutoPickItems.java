/*
 * Fills the auto-pick lazy column. The fixed sequence is the "What to train" header, the group
 * checklist, the hint on the pick order and the count with its pick button. Only when the picked
 * list is non-empty does it add the "Picked" header, one row per picked exercise and the save
 * buttons. The constructor only stores captured values. j does all the work on each invocation
 * and reads the $selection and $picks holders through getValue at that moment.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class AutoPickItems implements H1.c_2 {
    public final H1.a_2 $onDismiss;
    public final L.c0_2 $selection;
    public final boolean $fullBody;
    public final L.c0_2 $picks;
    public final WorkoutRepository $repository;
    public final ArrayList $groupIds;
    public final L.g0_2 $count;
    public final ThemeConfig $colors;
    public final String $title;
    public final TabBackStacks $tabs;

    public AutoPickItems(H1.a_2 onDismiss, L.c0_2 selection, L.c0_2 picks, L.g0_2 count, String title, ArrayList groupIds, ThemeConfig colors, TabBackStacks tabs, WorkoutRepository repository, boolean fullBody) {
        this.$fullBody = fullBody;
        this.$selection = selection;
        this.$picks = picks;
        this.$repository = repository;
        this.$groupIds = groupIds;
        this.$count = count;
        this.$colors = colors;
        this.$title = title;
        this.$tabs = tabs;
        this.$onDismiss = onDismiss;
    }

    @Override  // H1.c_2
    public final Object j(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        t.g_2.L(scope, null, WorkoutComposables.whatToTrainHeader, 3);
        t.g_2.L(scope, null, new T.a_2(-1719961933, new GroupChecklist(this.$fullBody, this.$selection, this.$picks), true), 3);
        t.g_2.L(scope, null, WorkoutComposables.staleGroupsHeader, 3);
        t.g_2.L(scope, null, new T.a_2(82173937, new WorkoutEditorContent(this.$repository, this.$groupIds, this.$count, this.$picks, 0), true), 3);
        // The whole picks section, including the save buttons, is skipped for an empty list,
        // so with zero picks only the first four entries are added.
        if (!((List) this.$picks.getValue()).isEmpty()) {
            t.g_2.L(scope, null, WorkoutComposables.pickedLabel, 3);
            // The list is read once, so the count, key selector, index lookup and row lambda all
            // see the same instance.
            List list = (List) this.$picks.getValue();
            scope.M(list.size(), new p.b_2(new KeySelector(0), 10, list), new IndexLookupLambda(5, list), new T.a_2(-1091073711, new ExerciseListLambda(list, this.$repository, (AppColors) this.$colors, this.$picks, 1), true));
            t.g_2.L(scope, null, new T.a_2(15689464, new NewWorkoutItem(this.$repository, this.$title, this.$tabs, this.$onDismiss, this.$picks, 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
