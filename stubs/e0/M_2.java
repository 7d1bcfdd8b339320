/* Stand-in for androidx.compose.ui.graphics.RadialGradient (minified e0.M_2): a brush around center through the colours. */
package e0;

import java.util.List;

public final class M_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public M_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
