/* Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (minified K.p_2): colour tokens as ColorSchemeKeyTokens ordinals (see I.F.c). */
package K;

public final class p_2 {
    /** HeadlineColor: OnSurface. */
    public static final int a = 17;
    /** LeadingIconColor: OnSurface. */
    public static final int b = 17;
    /** OnScrollContainerColor: SurfaceContainer. */
    public static final int c = 36;
    /** TrailingIconColor: OnSurfaceVariant. */
    public static final int d = 18;

    private p_2() {
    }
}
