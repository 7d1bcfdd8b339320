/* Stand-in for androidx.compose.ui.text.TextStyle (minified E0.J_2): the style values the code sets (colour and sizes as Compose's packed longs). */
package E0;

public final class J_2 {
    private final long color;
    private final long fontSize;
    private final J0.m_2 fontWeight;
    private final Object fontFamily;
    private final long letterSpacing;
    private final int textAlign;
    private final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask). */
    public J_2(long color, long fontSize, J0.m_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., mask): a set
     * mask bit keeps the style's own value (bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 17 lineHeight).
     */
    public static J_2 a(J_2 style, long color, long fontSize, J0.m_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return new J_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
