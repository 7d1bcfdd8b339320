/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its invented name layout.Spacing (≡ s.h_2). */
package layout;

public final class Spacing extends s.h_2 {
    public Spacing(float spacing) {
        super(spacing);
    }
}
