/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.Shapes (≡ e0.N_2.a). */
package graphics;

public final class Shapes {
    public static final Object RECTANGLE = e0.N_2.a;

    private Shapes() {
    }
}
