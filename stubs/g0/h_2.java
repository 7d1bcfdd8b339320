/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified g0.h_2): a stroke draw style, kept as a record. */
package g0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final e0.l_2 pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with the $default mask. */
    public h_2(float width, float miter, int cap, int join, e0.l_2 pathEffect, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
