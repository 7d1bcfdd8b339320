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
    public final TabBackStacks tabs;
    public final boolean enabled;

    public ConfirmToggle(boolean enabled, TabBackStacks tabs, L.c0_2 state) {
        this.enabled = enabled;
        this.tabs = tabs;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.tabs.popTab();
        }
        return Unit.INSTANCE;
    }
}
