/*
 * An action that moves a list state to $index. Kind 0 builds a ScrollToIndexJob and any other kind
 * an AnimateToIndexJob, each with the same state and index and null as its third argument, then
 * hands it with $scope to R1.x_2.p.
 */
package app.workout2;

import kotlin.Unit;

public final class CoroutineLauncher implements H1.a_2 {
    public final int kind;
    public final W1.d_2 $scope;
    public final w.d_2 $state;
    public final int $index;

    public CoroutineLauncher(W1.d_2 scope, w.d_2 state, int index, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$state = state;
        this.$index = index;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ScrollToIndexJob scrollJob = new ScrollToIndexJob(this.$state, this.$index, null);
                R1.x_2.p(this.$scope, null, 0, scrollJob, 3);
                return Unit.INSTANCE;
            default:
                AnimateToIndexJob animateJob = new AnimateToIndexJob(this.$state, this.$index, null);
                R1.x_2.p(this.$scope, null, 0, animateJob, 3);
                return Unit.INSTANCE;
        }
    }
}
