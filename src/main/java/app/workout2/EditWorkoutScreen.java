/*
 * Save slot of the edit-workout screen. It renders a button through I.E0_2.f with saveLabel as its
 * content, and the button's action is a remembered SaveWorkoutAction.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditWorkoutScreen implements H1.f_2 {
    public final boolean $isNew;
    public final Workout $workout;
    public final Workout $original;
    public final TabBackStacks $router;
    public final WorkoutRepository $store;

    public EditWorkoutScreen(boolean isNew, Workout workout, Workout original, TabBackStacks router, WorkoutRepository store) {
        this.$isNew = isNew;
        this.$workout = workout;
        this.$original = original;
        this.$router = router;
        this.$store = store;
    }

    @Override // H1.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.V_2 scope = (s.V_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(1588559322);
            // All five inputs feed the change check, so a new workout, original, router or store,
            // or a flip of isNew, yields a fresh action. Otherwise the remembered action is reused
            // with the values captured when it was built. Using | rather than || makes every
            // composer.g and composer.h call run even after one returns true.
            boolean changed = composer.g(this.$isNew) | composer.h(this.$workout) | composer.h(this.$original) | composer.h(this.$router) | composer.h(this.$store);
            Object remembered = composer.K();
            if (changed || remembered == L.l_2.a) {
                remembered = new SaveWorkoutAction(this.$isNew, this.$workout, this.$original, this.$router, this.$store);
                composer.e0(remembered);
            }
            composer.p(false);
            I.E0_2.f((H1.a_2) ((I1.h_2) remembered), null, false, null, null, null, null, null, null, WorkoutComposables.save, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
