/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its invented name layout.FixedPadding (≡ s.O_2). */
package layout;

public final class FixedPadding extends s.O_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
