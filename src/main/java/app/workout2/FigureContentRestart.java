/*
 * Captures every argument of one FigureKt.FigureContent call so the call can be replayed later
 * with only a composer supplied. i() forwards the stored values unchanged, except that the changed
 * flags are ORed with 1 and passed through L.d_2.V first.
 */
package app.workout2;

import kotlin.Unit;
import app.workout.FigureKt;

public final class FigureContentRestart implements H1.e_2 {
    public final Figure figure;
    public final X.o_2 modifier;
    public final boolean animate;
    public final Side side;
    public final boolean showTrail;
    public final float weight;
    public final FigureStyle style;
    public final int changedFlags;
    public final int defaultFlags;

    public FigureContentRestart(Figure figure, X.o_2 modifier, boolean animate, Side side,
                          boolean showTrail, float weight, FigureStyle style,
                          int changedFlags, int defaultFlags) {
        this.figure = figure;
        this.modifier = modifier;
        this.animate = animate;
        this.side = side;
        this.showTrail = showTrail;
        this.weight = weight;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object o, Object o2) {
        // The second argument of i is ignored; only the first is used, cast to L.p_2 as the
        // composer.
        FigureKt.FigureContent(
                this.figure, this.modifier, this.animate, this.side, this.showTrail,
                this.weight, this.style,
                (L.p_2) o, L.d_2.V(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
