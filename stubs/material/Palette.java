/* Stand-in for androidx.compose.material3.ColorScheme under the invented name material.Palette: every I.D_2 is one; accent is its primary colour. */
package material;

public abstract class Palette {
    public final long accent;

    protected Palette(long accent) {
        this.accent = accent;
    }
}
