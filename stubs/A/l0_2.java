/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified A.l0_2): capitalization, keyboard type and IME action, kept as a record. */
package A;

public final class l0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the $default mask. */
    public l0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
