/*
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified a_2): drawBehind. Applied to a node,
 * the element makes it a "Canvas" and runs the draw block on a scope that records the calls in the
 * node. The area is 100 x 100 unless the node's size, width, height or aspectRatio records say more.
 */
package androidx.compose.ui.draw;

import X.o_2;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(modifier, onDraw). */
    public static ui.Modifier a(o_2 modifier, H1.c_2 onDraw) {
        return modifier.i(new DrawBehind(onDraw));
    }

    private static final class DrawBehind implements ui.Modifier {
        final H1.c_2 onDraw;

        DrawBehind(H1.c_2 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void applyTo(standin.Node node) {
            float width = 100;
            float height = 100;
            float ratio = 0;
            for (Object setting : node.settings) {
                if (!(setting instanceof o_2 modifier)) {
                    continue;
                }
                for (o_2 element : modifier.elements()) {
                    if (element instanceof o_2.Record r && r.args.length == 1 && r.args[0] instanceof Float value) {
                        switch (r.name) {
                            case "size" -> width = height = value;
                            case "width" -> width = value;
                            case "height" -> height = value;
                            case "aspectRatio" -> ratio = value;
                            default -> { }
                        }
                    }
                }
            }
            if (ratio > 0) {
                height = width / ratio;
            }
            node.kind = "Canvas";
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
            onDraw.j(new g0.d_2(node, size));
        }

        @Override
        public String toString() {
            return "drawBehind";
        }
    }
}
