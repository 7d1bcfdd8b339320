/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (minified k0.q_2): relative smooth curve (dx2, dy2, dx3, dy3). */
package k0;

public final class q_2 extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public q_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
