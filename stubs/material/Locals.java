/* Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name material.Locals (≡ I.F): palette is LocalColorScheme. */
package material;

public final class Locals {
    public static final L.S0 palette = I.F.a;

    private Locals() {
    }
}
