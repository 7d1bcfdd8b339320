/*
 * Re-runs ExerciseUiKt.exerciseIcon with the captured $exercise, $side, $size and default
 * mask, passing the stored changed flags ORed with 1 through L.d_2.V. The incoming Integer is only
 * touched through getClass(), which throws if it is null.
 */
package app.workout2;

import kotlin.Unit;

public final class ExerciseIconRestart implements H1.e_2 {
    public final Exercise $exercise;
    public final Side $side;
    public final float $size;
    public final int $$changed;
    public final int $$default;

    public ExerciseIconRestart(Exercise exercise, Side side, float size, int changed, int defaults) {
        this.$exercise = exercise;
        this.$side = side;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // H1.e_2
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        ExerciseUiKt.exerciseIcon(this.$exercise, this.$side, this.$size, composer, L.d_2.V(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
