/* Stand-in for the R8-merged restart lambda of LazyVerticalGrid (minified u.e_2): calls ComposeHelpers.lazyVerticalGrid again with the same arguments. */
package u;

import kotlin.Unit;

/**
 * Restart callback that reruns ComposeHelpers.lazyVerticalGrid with the captured arguments; i
 * ignores its second argument and passes the captured changed with bit 0 set, through L.d_2.V.
 */
public final class e_2 implements H1.e_2 {
    private final a_2 columns;
    private final X.o_2 modifier;
    private final x_2 state;
    private final s.N_2 contentPadding;
    private final boolean reverseLayout;
    private final s.i_2 verticalArrangement;
    private final s.f_2 horizontalArrangement;
    private final p.P_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final H1.c_2 content;
    private final int changed;

    public e_2(a_2 columns, X.o_2 modifier, x_2 state, s.N_2 contentPadding, boolean reverseLayout,
            s.i_2 verticalArrangement, s.f_2 horizontalArrangement, p.P_2 flingBehavior, boolean userScrollEnabled,
            H1.c_2 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.workout.ComposeHelpers.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                (L.p_2) composer, L.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
