/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.VectorIconBuilder (≡ k0.d_2). */
package vector;

public final class VectorIconBuilder extends k0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, Object pathData, Object fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name());
    }
}
