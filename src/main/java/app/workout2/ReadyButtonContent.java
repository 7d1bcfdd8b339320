/*
 * Supplies the text inside a button. It shows "OK" when showOk is set, and otherwise a Russian or
 * English "Ready" label.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;

public final class ReadyButtonContent implements H1.f_2 {

    public final boolean showOk;

    public ReadyButtonContent(boolean bl) {

        this.showOk = bl;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {

        s.V_2 scope = (s.V_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int i = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When the flags masked with 17 equal 16 and composer.B() is true, composer.P() runs
        // instead and no text is emitted.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else
            I.a1_2.b(
                    showOk ? "OK" : ComposeHelpers.localized("Готов", "Ready"),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        // Every path returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
