/* Stand-in for androidx.compose.foundation.text.KeyboardActions (minified A.k0_2): the onDone action, kept as a record. */
package A;

public final class k0_2 {
    public final H1.c_2 onDone;

    /** KeyboardActions(onDone = ...) with the $default mask. */
    public k0_2(int mask, H1.c_2 onDone) {
        this.onDone = onDone;
    }
}
