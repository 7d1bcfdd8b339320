/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified s.h_2): children spaced by a gap in dp. */
package s;

public class h_2 implements f_2, i_2 {
    public final float spacing;

    public h_2(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "spacedBy(" + spacing + ")";
    }
}
