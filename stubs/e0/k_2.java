/* Stand-in for androidx.compose.ui.graphics.AndroidPath (minified e0.k_2): its platform path a records the moves, lines, curves and closes made on it; toString gives them as "M x,y L x,y ...". */
package e0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class k_2 implements L_2 {
    final List<String> ops = new ArrayList<>();

    public final android.graphics.Path a = new android.graphics.Path() {
        @Override
        public void moveTo(float x, float y) {
            add("M", x, y);
            super.moveTo(x, y);
        }

        @Override
        public void rMoveTo(float dx, float dy) {
            add("m", dx, dy);
            super.rMoveTo(dx, dy);
        }

        @Override
        public void lineTo(float x, float y) {
            add("L", x, y);
            super.lineTo(x, y);
        }

        @Override
        public void rLineTo(float dx, float dy) {
            add("l", dx, dy);
            super.rLineTo(dx, dy);
        }

        @Override
        public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            add("C", x1, y1, x2, y2, x3, y3);
            super.cubicTo(x1, y1, x2, y2, x3, y3);
        }

        @Override
        public void rCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            add("c", x1, y1, x2, y2, x3, y3);
            super.rCubicTo(x1, y1, x2, y2, x3, y3);
        }

        @Override
        public void close() {
            ops.add("Z");
            super.close();
        }

        @Override
        public void reset() {
            ops.clear();
            super.reset();
        }

        @Override
        public void rewind() {
            ops.clear();
            super.rewind();
        }
    };

    /** setFillType: 1 is even-odd, 0 non-zero. */
    public void f(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    private void add(String op, float... coordinates) {
        StringBuilder text = new StringBuilder(op);
        for (int i = 0; i < coordinates.length; i += 2) {
            text.append(String.format(Locale.ROOT, " %.1f,%.1f", coordinates[i], coordinates[i + 1]));
        }
        ops.add(text.toString());
    }

    /**
     * Joins the recorded steps with spaces: moveTo(1, 2) then close() gives "M 1.0,2.0 Z".
     * Coordinates are rounded to one decimal. The real AndroidPath does not define toString, so it
     * has no such text form.
     */
    @Override
    public String toString() {
        return String.join(" ", ops);
    }
}
