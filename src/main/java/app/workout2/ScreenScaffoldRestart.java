/*
 * Restart block of the screen scaffold (ExerciseDetails.ScreenScaffold): calls it again with the
 * same arguments and default bits.
 */
package app.workout2;

import kotlin.Unit;
import app.workout.ui.ExerciseDetails;

/**
 * Stores the seven scaffold arguments and two ints, and replays them on each i call while ignoring
 * the second argument. The two ints are handled differently: changed is altered before the call,
 * while defaults is passed on as stored.
 */
public final class ScreenScaffoldRestart implements H1.e_2 {
    public final String title;
    public final boolean showBack;
    public final H1.a_2 onBack;
    public final H1.e_2 leading;
    public final H1.f_2 actions;
    public final H1.e_2 bottomBar;
    public final T.a_2 content;
    public final int changed;
    public final int defaults;

    public ScreenScaffoldRestart(String title, boolean showBack, H1.a_2 onBack, H1.e_2 leading, H1.f_2 actions, H1.e_2 bottomBar,
            T.a_2 content, int changed, int defaults) {
        this.title = title;
        this.showBack = showBack;
        this.onBack = onBack;
        this.leading = leading;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The arguments follow ScreenScaffold's parameter order, with the composer between content
        // and the flag values. changed gets bit 0 set before L.d_2.V, so 12 becomes 13, while
        // defaults passes unchanged.
        ExerciseDetails.ScreenScaffold(title, showBack, onBack, leading, actions, bottomBar, content, (L.p_2) composer,
                L.d_2.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
