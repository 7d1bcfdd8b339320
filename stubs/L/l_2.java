/* Stand-in for androidx.compose.runtime.Composer.Companion (minified L.l_2): a holds the empty-slot marker. */
package L;

public final class l_2 {
    public static final W_2 a = runtime.Slots.EMPTY;

    private l_2() {
    }
}
