/*
 * Fills a LazyColumn with grouped rows. For each pair in groups, in list order, it adds one header
 * item for the name held in d, then one row for each entry of the list held in e. Every row is a
 * GroupItemRow that shares onDone, itemID, workoutID, colors and store.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GroupedExerciseList implements H1.c_2 {
    public final List<u1.f_2> $groups;
    public final WorkoutRepository $store;
    public final String $itemID;
    public final String $workoutID;
    public final H1.a_2 $onDone;
    public final AppColors $colors;

    public GroupedExerciseList(H1.a_2 onDone, String itemID, String workoutID, List<u1.f_2> groups, AppColors colors, WorkoutRepository store) {
        this.$groups = groups;
        this.$store = store;
        this.$itemID = itemID;
        this.$workoutID = workoutID;
        this.$onDone = onDone;
        this.$colors = colors;
    }

    @Override // H1.c_2
    public final Object j(Object obj) {
        t.g_2 lazyColumn = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        for (u1.f_2 group : this.$groups) {
            String groupName = (String) group.d;
            List groupItems = (List) group.e;
            ButtonLabel header = new ButtonLabel(groupName, 1);
            // The group name is passed both to t.g_2.L and to GroupHeader for this header item.
            t.g_2.L(lazyColumn, groupName, new T.a_2(-525014934, header, true), 2);
            b2.j_2 keySelector = new b2.j_2(9);
            int size = groupItems.size();
            // The key selector, the content type and the row all read the same groupItems list, so
            // they are indexed alike; an empty group adds only its header.
            p.b_2 keys = new p.b_2(keySelector, 9, groupItems);
            IndexLookupLambda contentType = new IndexLookupLambda(4, groupItems);
            GroupItemRow row = new GroupItemRow(this.$onDone, this.$itemID, this.$workoutID, groupItems, this.$colors, this.$store);
            lazyColumn.M(size, keys, contentType, new T.a_2(-632812321, row, true));
        }
        return Unit.INSTANCE;
    }
}
