/*
 * No-argument callback that acts on a shared TabBackStacks. Variants 0 and 1 both pop the current
 * tab, and 2 pushes FixedEvent.INSTANCE. Any other variant pushes a GroupKey for "stretch".
 */
package app.workout2;

import kotlin.Unit;

public final class ClickAction implements H1.a_2 {

    public final int variant;

    public final TabBackStacks backStacks;

    public ClickAction(TabBackStacks tabBackStacks, int i) {
        this.variant = i;
        this.backStacks = tabBackStacks;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.backStacks.popTab();
                return Unit.INSTANCE;
            case 1:
                this.backStacks.popTab();
                return Unit.INSTANCE;
            case 2:
                this.backStacks.pushTab(FixedEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // A new GroupKey is created on every call rather than shared.
                GroupKey groupKey = new GroupKey("stretch");
                this.backStacks.pushTab(groupKey);
                return Unit.INSTANCE;
        }
    }
}
