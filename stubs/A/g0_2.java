/* Stand-in for androidx.compose.ui.text.font.AndroidTypefaceWrapper (minified A.g0_2, R8-merged with a class id): wraps a Typeface; the stand-in renders no text. */
package A;

public final class g0_2 {
    public g0_2(int classId, android.graphics.Typeface typeface) {
    }
}
