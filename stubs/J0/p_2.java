/* Stand-in for androidx.compose.ui.text.font.LoadedFontFamily (minified J0.p_2): FontFamily(typeface); the stand-in renders no text, so it keeps nothing. */
package J0;

public final class p_2 {
    public p_2(A.g0_2 typeface) {
    }
}
