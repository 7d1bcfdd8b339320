/* Stand-in for androidx.compose.ui.graphics.LinearGradient (minified e0.F): a brush from start to end through the colours. */
package e0;

import java.util.List;

public final class F {
    public final List<?> colors;
    public final long start;
    public final long end;

    public F(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
