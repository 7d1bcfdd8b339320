/* Stand-in for the androidx.compose.ui.graphics.Color constants under the invented name graphics.Colors (≡ e0.w_2). */
package graphics;

public final class Colors {
    public static final long BLACK = e0.w_2.b;
    public static final long TRANSPARENT = e0.w_2.f;

    private Colors() {
    }
}
