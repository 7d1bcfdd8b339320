/*
 * Fills a lazy column scope with the workout screen. The fixed sequence is a leading item, the
 * header and group content, an editor title and the editor block. Only when the group list is
 * non-empty does it add a groups title, one row per group and a trailing new-workout item. The
 * constructor only stores captured values. j does all the work on each invocation and reads the
 * $headerItems and $groups holders through getValue at that moment.
 */
package app.workout2;

import java.util.ArrayList;
import java.util.List;

public final class GroupListContent implements H1.c_2 {
    public final H1.a_2 $onClick;
    public final L.c0_2 $headerItems;
    public final boolean $expanded;
    public final L.c0_2 $groups;
    public final WorkoutRepository $dataSource;
    public final ArrayList $selected;
    public final L.g0_2 $sortOrder;
    public final ThemeConfig $filters;
    public final String $title;
    public final TabBackStacks $actions;

    public GroupListContent(H1.a_2 onClick, L.c0_2 headerItems, L.c0_2 groups, L.g0_2 sortOrder, String title, ArrayList selected, ThemeConfig filters, TabBackStacks actions, WorkoutRepository dataSource, boolean expanded) {
        this.$expanded = expanded;
        this.$headerItems = headerItems;
        this.$groups = groups;
        this.$dataSource = dataSource;
        this.$selected = selected;
        this.$sortOrder = sortOrder;
        this.$filters = filters;
        this.$title = title;
        this.$actions = actions;
        this.$onClick = onClick;
    }

    @Override  // H1.c_2
    public final Object j(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        I1.j_2.e(scope, "$this$LazyColumn");
        t.g_2.L(scope, null, WorkoutComposables.whatToTrainHeader, 3);
        t.g_2.L(scope, null, new T.a_2(-1719961933, new WorkoutScreenContent(this.$expanded, this.$headerItems, this.$groups), true), 3);
        t.g_2.L(scope, null, WorkoutComposables.staleGroupsHeader, 3);
        t.g_2.L(scope, null, new T.a_2(82173937, new WorkoutEditorContent(this.$dataSource, this.$selected, this.$sortOrder, this.$groups, 0), true), 3);
        // The whole groups section, including the new-workout item, is skipped for an empty list,
        // so with zero groups only the first four entries are added.
        if (!((List) this.$groups.getValue()).isEmpty()) {
            t.g_2.L(scope, null, WorkoutComposables.pickedLabel, 3);
            // The list is read once, so the count, key selector, index lookup and row lambda all
            // see the same instance.
            List list = (List) this.$groups.getValue();
            scope.M(list.size(), new p.b_2(new KeySelector(0), 10, list), new IndexLookupLambda(5, list), new T.a_2(-1091073711, new ExerciseListLambda(list, this.$dataSource, (AppColors) this.$filters, this.$groups, 1), true));
            t.g_2.L(scope, null, new T.a_2(15689464, new NewWorkoutItem(this.$dataSource, this.$title, this.$actions, this.$onClick, this.$groups, 1), true), 3);
        }
        return u1.m_2.a;
    }
}
