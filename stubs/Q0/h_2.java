/* Stand-in for androidx.compose.ui.unit.IntOffset boxed (minified Q0.h_2): x high, y low. */
package Q0;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }
}
