/*
 * The screen scaffold's empty default slots: no toolbar actions and no bottom bar.
 */
package app.workout2;

import kotlin.Unit;

public final class DefaultSlots {
    public static final T.a_2 actions = new T.a_2(-1476311364, (H1.f_2) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final T.a_2 bottomBar = new T.a_2(1392582751, (H1.e_2) (composer, changed) -> Unit.INSTANCE, false);

    private DefaultSlots() {
    }
}
