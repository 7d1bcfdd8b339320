/*
 * Stand-in for LayoutNodeSubcompositionsState.Scope under the name DensityScope: the density, font
 * scale and layout direction a measure block sees, with Density's conversions (a size is two
 * packed floats, an sp a packed TextUnit). The stand-in has no lookahead pass.
 */
package ui.measure;

import java.util.Map;

public final class DensityScope {
    private static final long SP = 1L << 32;

    public float density = 1f;
    public float fontScale = 1f;
    public Q0.k_2 layoutDirection;
    private final LookaheadState state;

    public DensityScope(LookaheadState state) {
        this.state = state;
    }

    public float getDensity() {
        return density;
    }

    public boolean isLookingAhead() {
        return false;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, H1.c_2 placementBlock) {
        return new PlacementResult(width, height, alignmentLines, this, state, placementBlock);
    }

    /** Dp.roundToPx. */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** DpSize.toSize. */
    public long toPx(long dpSize) {
        return pack(first(dpSize) * density, second(dpSize) * density);
    }

    /** Size.toDpSize. */
    public long toDp(long size) {
        return pack(first(size) / density, second(size) / density);
    }

    /** Dp.toSp. */
    public long toSp(float dp) {
        return SP | Float.floatToRawIntBits(dp / fontScale) & 0xffffffffL;
    }

    /** Float.toSp (pixels). */
    public long dpToPacked(float px) {
        return toSp(px / density);
    }

    /** Int.toDp. */
    public float toDpFromInt(int px) {
        return px / density;
    }

    /** TextUnit.toDp. */
    public float toDpFromSp(long sp) {
        return second(sp) * fontScale;
    }

    /** TextUnit.toPx. */
    public float toDpFromPacked(long sp) {
        return toDpFromSp(sp) * density;
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    private static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
