/* Stand-in for androidx.compose.material3.TextKt under the invented name material.TextComposables (≡ I.a1_2). */
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, X.o_2 modifier, long color, long fontSize, Object fontStyle,
            J0.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, P0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, H1.c_2 onTextLayout,
            E0.J_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        I.a1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
