/*
 * Stand-in for an R8-merged static holder (minified n0.c_2): ui.unit ConstraintsKt and TextUnitKt, kotlin RangesKt,
 * material-icons getters with their caches, rememberSaveable and an argument check.
 */
package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    /** Cache of the Filled.FitnessCenter icon. */
    public static ImageVector e;
    /** Cache of the Filled.KeyboardArrowUp icon. */
    public static k0.e_2 f;

    private static final long SP = 1L << 32;

    private c_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as Q0.a_2 reads it: max width high, max height low. */
    public static long u(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }

    /** Constraints$default(minWidth, maxWidth, mask): mask bit 1 takes the default max width, Infinity. */
    public static long b(int minWidth, int maxWidth, int mask) {
        return u(minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    /** throwIllegalArgumentException. */
    public static void c0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** until. */
    public static kotlin.ranges.IntRange e0(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** coerceIn(float). */
    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** sp(double): a TextUnit (unit type Sp in the high 32 bits, the float's bits in the low 32). */
    public static long M(double value) {
        return SP | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** sp(int). */
    public static long N(int value) {
        return M(value);
    }

    /** rememberSaveable(inputs, saver, init): remembered in the caller's group (nothing is saved across Activities). */
    public static Object Y(Object[] inputs, C.w_2 saver, H1.a_2 init, L.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.K();
        if (invalid || value == L.l_2.a) {
            value = init.c();
            composer.e0(value);
        }
        return value;
    }

    /** Icons.Outlined.Add. */
    public static k0.e_2 F() {
        return new k0.e_2("Outlined.Add");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static k0.e_2 K() {
        return new k0.e_2("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.SwapHoriz. */
    public static k0.e_2 O() {
        return new k0.e_2("Filled.SwapHoriz");
    }
}
