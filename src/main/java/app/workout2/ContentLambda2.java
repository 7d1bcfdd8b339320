/*
 * Captures every argument of one FigureKt.FigureContent call so the call can be replayed later
 * with only a composer supplied. i() forwards the stored values unchanged, except that the changed
 * flags are ORed with 1 and passed through L.d_2.V first.
 */
package app.workout2;

import app.workout.FigureKt;

public final class ContentLambda2 implements H1.e_2 {
    public final Figure content;
    public final X.o_2 scrollState;
    public final boolean enabled;
    public final Side shape;
    public final boolean selected;
    public final float elevation;
    public final FigureStyle colors;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda2(Figure content, X.o_2 scrollState, boolean enabled, Side shape,
                          boolean selected, float elevation, FigureStyle colors,
                          int changedFlags, int defaultFlags) {
        this.content = content;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.elevation = elevation;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object o, Object o2) {
        // The second argument of i is ignored; only the first is used, cast to L.p_2 as the
        // composer.
        FigureKt.FigureContent(
                this.content, this.scrollState, this.enabled, this.shape, this.selected,
                this.elevation, this.colors,
                (L.p_2) o, L.d_2.V(this.changedFlags | 1), this.defaultFlags);
        return u1.m_2.a;
    }
}
