/* Stand-in for kotlin.text.StringsKt (minified Q1.d_2): u0 is trim. */
package Q1;

public final class d_2 {
    private d_2() {
    }

    public static CharSequence u0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
