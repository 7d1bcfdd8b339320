/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified I.t0_2): a "TextField" node showing the
 * value, whose typed text goes to onValueChange. The one caller's $default mask was folded in by R8 (its enabled,
 * maxLines, minLines arguments are placeholders, e.g. maxLines 0), so the field is always editable.
 */
package I;

import standin.Node;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void a(String value, H1.c_2 onValueChange, X.o_2 modifier, boolean enabled, boolean readOnly,
            E0.J_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            A.l0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, L.p_2 composer, int changed, int changed1,
            int changed2) {
        Node node = composer.emit("TextField");
        node.text = value;
        node.apply(modifier);
        node.onValueChange = onValueChange::j;
    }
}
