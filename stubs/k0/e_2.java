/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name k0.e_2 (the same icon type). */
package k0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
