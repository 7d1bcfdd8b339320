/*
 * R8-merged static holder (minified X1.b_2): kotlin's lazy(), Compose's Modifier.clip (stand-in: a
 * plain modifier record) and the app's exercise figure composable (FigureKt.FigureContent).
 */
package X1;

import app.workout.FigureKt;
import app.workout2.Figure;
import app.workout2.FigureStyle;
import app.workout2.Side;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static u1.k_2 F(H1.a_2 initializer) {
        return new u1.k_2(initializer);
    }

    /** Modifier.clip(shape). */
    public static X.o_2 m(X.o_2 modifier, z.d_2 shape) {
        return modifier.i(new X.o_2.Record("clip", shape));
    }

    /** The exercise figure. */
    public static void c(Figure figure, X.o_2 modifier, boolean animate, Side side, boolean showTrail, float weight,
            FigureStyle style, L.p_2 composer, int changed, int defaults) {
        FigureKt.FigureContent(figure, modifier, animate, side, showTrail, weight, style, composer, changed, defaults);
    }
}
