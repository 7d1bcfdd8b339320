/* Stand-in for androidx.compose.ui.graphics.SolidColor (minified e0.V_2): a brush of one colour. */
package e0;

public class V_2 {
    public final long color;

    public V_2(long color) {
        this.color = color;
    }
}
