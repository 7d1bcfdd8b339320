/* Stand-in for androidx.compose.ui.graphics.Color (minified e0.w_2): colours are packed longs (ARGB in the high 32 bits); this is the boxed form and its constants. */
package e0;

public final class w_2 {
    /** Black. */
    public static final long b = N_2.d(0xFF000000L);
    /** White. */
    public static final long c = N_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0;
    /** Unspecified. */
    public static final long g = 16;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** copy(color, alpha). */
    public static long b(long color, float alpha) {
        long alphaByte = (long) (int) (alpha * 255 + 0.5f) & 0xFF;
        return alphaByte << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }
}
