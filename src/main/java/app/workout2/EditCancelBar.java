/*
 * Top-bar slot that renders a button through I.E0_2.f with cancelLabel as its content. The button
 * is wired to a remembered EditCancelAction built from isNew, router and showDialog.
 */
package app.workout2;

import kotlin.Unit;

public final class EditCancelBar implements H1.e_2 {
    public final boolean $isNew;
    public final TabBackStacks $router;
    public final L.c0_2 $showDialog;

    public EditCancelBar(boolean isNew, TabBackStacks router, L.c0_2 showDialog) {
        this.$isNew = isNew;
        this.$router = router;
        this.$showDialog = showDialog;
    }

    @Override // H1.e_2
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1588556540);
            boolean isNewChanged = composer.g(this.$isNew);
            TabBackStacks tabBackStacks = this.$router;
            boolean changed = isNewChanged | composer.h(tabBackStacks);
            Object remembered = composer.K();
            // The action is rebuilt on first use or when isNew or the router instance changes.
            // showDialog is not part of the change check; it is only captured when the action is
            // built.
            if (changed || remembered == L.l_2.a) {
                remembered = new EditCancelAction(this.$isNew, tabBackStacks, this.$showDialog);
                composer.e0(remembered);
            }
            composer.p(false);
            I.E0_2.f((H1.a_2) ((I1.h_2) remembered), null, false, null, null, null, null, null, null, WorkoutComposables.cancelButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
