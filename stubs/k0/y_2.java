/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified k0.y_2): DefaultFillType (PathFillType.NonZero). */
package k0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
