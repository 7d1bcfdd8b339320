/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.IconPathBuilder (≡ L.Q0_2), with its real method names. */
package runtime;

public final class IconPathBuilder extends L.Q0_2 {
    public final java.util.List<k0.t_2> nodes = d;

    public IconPathBuilder(int unused) {
        super(unused);
    }

    /**
     * Unlike PathBuilder, whose path methods return the builder for chaining, these return void,
     * so calls cannot be chained.
     */
    public void close() {
        a();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        i(x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        j(dx2, dy2, dx3, dy3);
    }
}
