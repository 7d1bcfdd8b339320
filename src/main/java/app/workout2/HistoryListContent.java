/*
 * Fills a list builder, received as t.g_2, with one entry per element of the repository's history
 * list. It reads the history once per call and hands lazyColumn3.M the size, a key lambda, an
 * item-type lambda and an ExerciseListLambda renderer, all built over that same list. This way the
 * count, keys, types and content all agree on one snapshot.
 */
package app.workout2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryListContent implements H1.c_2 {
    public final WorkoutRepository repository;

    public final L.c0_2 pendingDelete;
    public final ThemeConfig colors;
    public final TabBackStacks tabs;

    public HistoryListContent(WorkoutRepository repository, TabBackStacks tabs, ThemeConfig colors, L.c0_2 pendingDelete) {
        this.repository = repository;
        this.tabs = tabs;
        this.colors = colors;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object j(Object obj) {
        t.g_2 lazyColumn3 = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
        // History is fetched each time this builder runs, so a change in the repository shows up
        // only when the builder runs again.
        List history = repository.getHistory();
        b2.j_2 keyFactory = new b2.j_2(3);
        int size = history.size();
        p.b_2 key = new p.b_2(keyFactory, 7, history);
        IndexLookupLambda itemType = new IndexLookupLambda(1, history);
        ExerciseListLambda row = new ExerciseListLambda(history, this.tabs, (AppColors) this.colors, this.pendingDelete, 0);
        lazyColumn3.M(size, key, itemType, new T.a_2(-632812321, row, true));
        return Unit.INSTANCE;
    }
}
