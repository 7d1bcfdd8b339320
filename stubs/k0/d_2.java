/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified k0.d_2): builds an icon that keeps its name; the paths are not drawn. */
package k0;

public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill): the stand-in draws no icon art, so the path is dropped. */
    public static void a(d_2 builder, java.util.List<?> pathData, Object fill) {
    }

    /** build. */
    public e_2 b() {
        return new e_2(name);
    }

    protected String name() {
        return name;
    }
}
