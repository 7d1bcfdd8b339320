/*
 * No-argument callback that either raises a flag or navigates back. When enabled is true it sets
 * the shared state to true; otherwise it calls popTab on the stored TabBackStacks. It always
 * returns Unit.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmToggle implements Function0 {

    public final L.c0_2 state;
    public final TabBackStacks callbacks;
    public final boolean enabled;

    public ConfirmToggle(boolean z, TabBackStacks tabBackStacksVar, L.c0_2 mutableState) {
        this.enabled = z;
        this.callbacks = tabBackStacksVar;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.callbacks.popTab();
        }
        return Unit.INSTANCE;
    }
}
