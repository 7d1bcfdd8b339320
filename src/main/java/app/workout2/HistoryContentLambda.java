/*
 * Content callback that takes a destination pair of bottom tab and stack depth. It reads the event
 * at that depth from the tab's back stack and renders ContentLambda variant 2 for it. The state
 * holder receives the content under a string key built from tab, depth and the event's identity.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryContentLambda implements H1.g_2 {

    public final TabBackStacks backStacks;

    public final U.h_2 stateHolder;

    public HistoryContentLambda(TabBackStacks tabBackStacks, U.h_2 holder) {
        this.backStacks = tabBackStacks;
        this.stateHolder = holder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        l.i_2 contentScope = (l.i_2) obj;
        u1.f_2 destination = (u1.f_2) obj2;
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(destination, "$destruct$");
        BottomTab bottomTab = (BottomTab) destination.d;
        int depth = ((Number) destination.e).intValue();
        // The event is read at index depth - 1 of the stack stored for this tab, so depth counts
        // from 1.
        WorkoutEvent workoutEvent = (WorkoutEvent) v1.k_2.F0(depth - 1, (V.s_2) v1.w_2.c(bottomTab, this.backStacks.stacks));
        Integer identity = workoutEvent != null ? Integer.valueOf(System.identityHashCode(workoutEvent)) : null;
        // The key uses identity rather than equality, so two equal but distinct events at the same
        // depth get different keys. For example, a tab printing as A at depth 2 with identity hash
        // 123 gives "A/2/123", and with no event it gives "A/2/null".
        String key = bottomTab + "/" + depth + "/" + identity;
        T.a_2 content = T.f_2.b(1243636533, new ContentLambda(bottomTab, 2, workoutEvent), composer);
        this.stateHolder.b(key, content, composer, 48);
        return Unit.INSTANCE;
    }
}
