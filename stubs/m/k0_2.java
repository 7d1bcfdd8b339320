/* Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (minified m.k0_2): IntOffset's visibility threshold, IntOffset(1, 1) packed. */
package m;

public final class k0_2 {
    public static final Object a = (1L << 32) | 1L;
}
