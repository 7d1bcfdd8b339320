/* Stand-in for androidx.compose.material3.ColorScheme (minified I.D_2): the colours the code reads (packed longs), and the cached top bar colours. */
package I;

public final class D_2 extends material.Palette {
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** defaultTopAppBarColorsCached. */
    public f1_2 N;

    /**
     * ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
     * secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
     * background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
     * inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
     * surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
     * surfaceContainerLow, surfaceContainerLowest).
     */
    public D_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        super(primary);
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
