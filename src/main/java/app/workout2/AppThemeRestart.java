/*
 * Restart block of ExerciseUiKt.AppTheme (kind 0): calls it again with the same content.
 */
package app.workout2;

import kotlin.Unit;

public final class AppThemeRestart implements H1.e_2 {
    public final int changed;
    public final int kind;
    public final T.a_2 content;

    public AppThemeRestart(int changed, int kind, T.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        ExerciseUiKt.AppTheme(content, (L.p_2) composer, L.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
