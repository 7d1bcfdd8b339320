/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon, known by its name (the stand-in draws no art; a dump shows the name). */
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
