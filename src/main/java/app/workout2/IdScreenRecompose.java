/*
 * Restart block of a screen that takes one id: kind 0 HistoryEntryScreen (a session id), kind 1
 * GroupScreen (a muscle group id). It calls the screen again with the same id.
 */
package app.workout2;

import kotlin.Unit;
import app.workout.ComposeHelpers;

public final class IdScreenRecompose implements H1.e_2 {
    public final int changed;
    public final int kind;
    public final String id;

    public IdScreenRecompose(int changed, int kind, String id) {
        this.changed = changed;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeHelpers.HistoryEntryScreen(id, (L.p_2) composer, L.d_2.V(changed | 1));
        } else {
            ComposeHelpers.GroupScreen(id, (L.p_2) composer, L.d_2.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
