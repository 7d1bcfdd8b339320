/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified K0.y_2): text and selection (a packed TextRange). */
package K0;

public final class y_2 {
    /** The text, as Compose's AnnotatedString whose field a is the plain string. */
    public final Text a_3;
    public final long selection;

    /** TextFieldValue(text, selection) with the $default mask. */
    public y_2(String text, long selection, int mask) {
        this.a_3 = new Text(text);
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask): mask bit 2 keeps value's selection. */
    public static y_2 b(y_2 value, String text, long selection, int mask) {
        return new y_2(text, (mask & 2) != 0 ? value.selection : selection, 0);
    }

    /** Stand-in for androidx.compose.ui.text.AnnotatedString as TextFieldValue holds it. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }
}
