/* Stand-in for androidx.compose.material3.ColorSchemeKt (minified I.F): LocalColorScheme, lightColorScheme and fromToken. */
package I;

public final class F {
    private static final long BLACK = 0xFF000000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long GREY = 0xFF808080L << 32;

    /** LocalColorScheme (default: the light scheme). */
    public static final L.S0 a = new L.S0(() -> e(BLACK, WHITE, WHITE, WHITE, WHITE, GREY, GREY, WHITE, WHITE, WHITE, WHITE, 0, 0));

    private F() {
    }

    /**
     * fromToken(scheme, ColorSchemeKeyTokens ordinal): OnSurface (17) and OnSurfaceVariant (18) give those
     * colours; the container tokens the code passes give the surface colour.
     */
    public static long c(D_2 scheme, int token) {
        return token == 17 ? scheme.q : token == 18 ? scheme.s : scheme.p;
    }

    /**
     * lightColorScheme$default with the colours the code sets (primary, onPrimary, secondaryContainer, background,
     * surface, onSurfaceVariant, outline, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
     * surfaceContainerLow); the others are black on white.
     */
    public static D_2 e(long primary, long onPrimary, long secondaryContainer, long background, long surface,
            long onSurfaceVariant, long outline, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, int mask, int mask1) {
        return new D_2(primary, onPrimary, WHITE, BLACK, primary, primary, onPrimary, secondaryContainer, BLACK, primary,
                onPrimary, WHITE, BLACK, background, BLACK, surface, BLACK, surfaceContainerHighest, onSurfaceVariant,
                primary, BLACK, WHITE, 0xFFB00020L << 32, WHITE, WHITE, BLACK, outline, outline, BLACK, surface,
                surface, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surface);
    }
}
