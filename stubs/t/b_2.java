/* Stand-in for the R8-merged restart lambda of LazyColumn (minified t.b_2): calls ComposeHelpers.lazyColumn again with the same arguments. */
package t;

import kotlin.Unit;

/**
 * Restart callback that reruns ComposeHelpers.lazyColumn with the captured arguments and defaults;
 * i ignores its second argument and passes the captured changed with bit 0 set, through L.d_2.V.
 */
public final class b_2 implements H1.e_2 {
    private final X.o_2 modifier;
    private final w_2 state;
    private final s.N_2 contentPadding;
    private final boolean reverseLayout;
    private final s.i_2 verticalArrangement;
    private final X.e_2 horizontalAlignment;
    private final p.P_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final H1.c_2 content;
    private final int changed;
    private final int defaults;

    public b_2(X.o_2 modifier, w_2 state, s.N_2 contentPadding, boolean reverseLayout, s.i_2 verticalArrangement,
            X.e_2 horizontalAlignment, p.P_2 flingBehavior, boolean userScrollEnabled, H1.c_2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.workout.ComposeHelpers.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (L.p_2) composer,
                L.d_2.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
