/* Stand-in for androidx.compose.foundation.layout.BoxKt (minified s.p_2): a content-less Box emits a "Box" node; the Box measure policy makes its node a "Box". */
package s;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier, composer, changed). */
    public static void a(X.o_2 modifier, L.p_2 composer, int changed) {
        composer.emit("Box").apply(modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.F e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    private static final class BoxPolicy extends v0.B_2 implements standin.NodeSetting {
        BoxPolicy() {
            super("Box");
        }

        @Override
        public ui.measure.MeasureResult h(ui.measure.MeasureScope scope, List measurables, long constraints) {
            return null;
        }

        @Override
        public void applyTo(standin.Node node) {
            node.kind = "Box";
        }
    }
}
