/*
 * App lambda (R8 lambda group, minified A.t_2): kind 5 is the disposer of the session screen's
 * DisposableEffect, which counted the screen in TimerController.elapsedSeconds while it was shown.
 */
package A;

import app.workout2.TimerController;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final TimerController timer;

    public t_2(int kind, TimerController timer) {
        this.kind = kind;
        this.timer = timer;
    }

    @Override
    public final void dispose() {
        timer.elapsedSeconds.h(timer.elapsedSeconds.g() - 1);
    }
}
