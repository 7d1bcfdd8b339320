/* Stand-in for androidx.compose.ui.layout.MeasureScope with its Density conversions, under the names the code uses. */
package ui.measure;

import java.util.Map;

/**
 * Every method here is abstract, so an implementer must supply each density conversion and both
 * layout calls.
 */
public interface MeasureScope {
    float getDensity();

    float getFontScale();

    Q0.k_2 getLayoutDirection();

    boolean isLookingAhead();

    long toPx(long dpSize);

    long toSp(float dp);

    long toDp(long size);

    float toPxFromDp(float dp);

    float toDpFromSp(long sp);

    long dpToPacked(float px);

    float toDpFromInt(int px);

    float toDpFromPacked(long sp);

    float toDpFromPx(float px);

    int roundToPx(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, H1.c_2 placementBlock);

    MeasureResult createLayout(int width, int height, Map alignmentLines, H1.c_2 placementBlock);
}
