/* Stand-in for androidx.compose.material3.IconKt (minified I.T_2): Icon emits an "Icon" node described by its content description, else the icon's name. */
package I;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.Node;

public final class T_2 {
    private T_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(ImageVector icon, String contentDescription, X.o_2 modifier, long tint, L.p_2 composer,
            int changed, int defaults) {
        Node node = composer.emit("Icon");
        node.description = contentDescription != null ? contentDescription : icon.getName();
        node.apply(modifier);
    }
}
