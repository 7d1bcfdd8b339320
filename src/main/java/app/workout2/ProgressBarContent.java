/*
 * Re-runs ExerciseUiKt.ExerciseIcon with the captured $modifier, $side, $progress and default
 * mask, passing the stored changed flags ORed with 1 through L.d_2.V. The incoming Integer is only
 * touched through getClass(), which throws if it is null.
 */
package app.workout2;

public final class ProgressBarContent implements H1.e_2 {
    public final Exercise $modifier;
    public final Side $side;
    public final float $progress;
    public final int $$changed;
    public final int $$default;

    public ProgressBarContent(Exercise modifier, Side side, float progress, int changed, int defaults) {
        this.$modifier = modifier;
        this.$side = side;
        this.$progress = progress;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // H1.e_2
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        ExerciseUiKt.exerciseIcon(this.$modifier, this.$side, this.$progress, composer, L.d_2.V(this.$$changed | 1), this.$$default);
        return u1.m_2.a;
    }
}
