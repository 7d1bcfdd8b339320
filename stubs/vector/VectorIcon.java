/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorIcon (≡ k0.e_2). */
package vector;

public final class VectorIcon extends k0.e_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
