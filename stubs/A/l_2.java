/* Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified A.l_2): BasicTextField emits a "TextField" node with the text and an onValueChange for typed text; the decoration box runs inside it. */
package A;

import kotlin.Unit;

public final class l_2 {
    private static final H1.e_2 INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox, composer, changed, changed1). The one caller passes false for enabled and readOnly where
     * the original left them at their defaults (its changed bits do not mark them as given), so they are not applied.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object value, H1.c_2 onValueChange, X.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            l0_2 keyboardOptions, k0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, L.p_2 composer, int changed, int changed1) {
        standin.Node node = composer.beginNode("TextField");
        node.apply(modifier);
        if (value instanceof K0.y_2 field) {
            node.text = field.a_3.a;
            // The cursor goes to the end of the typed text.
            node.onValueChange = text -> onValueChange.j(K0.y_2.b(field, text, ((long) text.length() << 32) | text.length(), 0));
        } else {
            node.text = (String) value;
            node.onValueChange = onValueChange::j;
        }
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(INNER_FIELD, composer, 0);
        }
        composer.endNode();
    }
}
