/* Stand-in for androidx.compose.material3.TextKt (minified I.a1_2): Text emits a "Text" node with its text. */
package I;

import standin.Node;

public final class a1_2 {
    private a1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void b(String text, X.o_2 modifier, long color, long fontSize, Object fontStyle, J0.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, P0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, H1.c_2 onTextLayout, E0.J_2 style,
            L.p_2 composer, int changed, int changed1, int defaults) {
        Node node = composer.emit("Text");
        node.text = text;
        node.apply(modifier);
    }
}
