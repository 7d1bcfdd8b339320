/* Stand-in for androidx.compose.material3.IconKt under the invented name material.IconComposables (≡ I.T_2). */
package material;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector icon, String contentDescription, X.o_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        I.T_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
