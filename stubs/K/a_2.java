/* Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (minified K.a_2): dark-scheme colours as Compose's packed longs (ARGB in the high 32 bits). */
package K;

public final class a_2 {
    /** Error. */
    public static final long a = 0xFFFF6B6BL << 32;
    /** ErrorContainer. */
    public static final long b = 0xFF7A1F1FL << 32;
    /** InverseOnSurface. */
    public static final long c = 0xFF2A2A2AL << 32;
    /** InversePrimary. */
    public static final long d = 0xFF5A4A9AL << 32;
    /** InverseSurface. */
    public static final long e = 0xFFE0E0E0L << 32;
    /** OnBackground. */
    public static final long f = 0xFFE0E0E0L << 32;
    /** OnError. */
    public static final long g = 0xFF4A0E0EL << 32;
    /** OnErrorContainer. */
    public static final long h = 0xFFFFD0D0L << 32;
    /** OnPrimaryContainer. */
    public static final long i = 0xFFE0D8FFL << 32;
    /** OnSecondary. */
    public static final long j = 0xFF303038L << 32;
    /** OnSecondaryContainer. */
    public static final long k = 0xFFE0E0EAL << 32;
    /** OnSurface. */
    public static final long l = 0xFFE0E0E0L << 32;
    /** OnTertiary. */
    public static final long m = 0xFF402830L << 32;
    /** OnTertiaryContainer. */
    public static final long n = 0xFFFFD8E0L << 32;
    /** OutlineVariant. */
    public static final long o = 0xFF484848L << 32;
    /** PrimaryContainer. */
    public static final long p = 0xFF483880L << 32;
    /** Scrim. */
    public static final long q = 0xFF000000L << 32;
    /** Secondary. */
    public static final long r = 0xFFC8C8D8L << 32;
    /** SurfaceBright. */
    public static final long s = 0xFF383838L << 32;
    /** SurfaceContainerLowest. */
    public static final long t = 0xFF0C0C0CL << 32;
    /** SurfaceDim. */
    public static final long u = 0xFF121212L << 32;
    /** SurfaceVariant. */
    public static final long v = 0xFF484848L << 32;
    /** Tertiary. */
    public static final long w = 0xFFE8B8C8L << 32;
    /** TertiaryContainer. */
    public static final long x = 0xFF603848L << 32;

    private a_2() {
    }
}
