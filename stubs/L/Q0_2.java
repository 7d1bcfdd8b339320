/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified L.Q0_2): collects vector path nodes (k0.*). */
package L;

import java.util.ArrayList;
import k0.t_2;

/**
 * The builder methods here return void, whereas Compose's PathBuilder methods return the builder
 * for chaining.
 */
public class Q0_2 {
    /** nodes. */
    public final ArrayList<t_2> d = new ArrayList<>(32);

    /**
     * The int argument is ignored; Compose's PathBuilder constructor takes none.
     */
    public Q0_2(int unused) {
    }

    /** close. */
    public void a() {
        d.add(k0.h_2.b);
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new k0.i_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new k0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void d(float x) {
        d.add(new k0.j_2(x));
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        d.add(new k0.o_2(dx));
    }

    /** lineTo. */
    public void f(float x, float y) {
        d.add(new k0.k_2(x, y));
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        d.add(new k0.p_2(dx, dy));
    }

    /** moveTo. */
    public void h(float x, float y) {
        d.add(new k0.l_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void i(float x2, float y2, float x3, float y3) {
        d.add(new k0.m_2(x2, y2, x3, y3));
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx2, float dy2, float dx3, float dy3) {
        d.add(new k0.q_2(dx2, dy2, dx3, dy3));
    }

    /** verticalLineTo. */
    public void k(float y) {
        d.add(new k0.s_2(y));
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        d.add(new k0.r_2(dy));
    }
}
