/*
 * Cancel handler for the workout editor. For a new workout it sets showDialog to true instead of
 * leaving, and for an existing one it pops the current tab from the router. It always returns the
 * unit value.
 */
package app.workout2;

import kotlin.Unit;

public final class EditCancelAction extends I1.h_2 implements H1.a_2 {
    public final boolean $isNew;
    public final TabBackStacks $router;
    public final L.c0_2 $showDialog;

    public EditCancelAction(boolean isNew, TabBackStacks router, L.c0_2 showDialog) {
        super(0, I1.i_2.class, "cancel", "EditWorkoutView$cancel(ZLcom/example/workouts/Router;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$isNew = isNew;
        this.$router = router;
        this.$showDialog = showDialog;
    }

    @Override // H1.a_2
    public final Object c() {
        if (this.$isNew) {
            this.$showDialog.setValue(Boolean.TRUE);
        } else {
            this.$router.popTab();
        }
        return Unit.INSTANCE;
    }
}
