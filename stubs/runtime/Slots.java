/* Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.Slots, ≡ L.l_2): EMPTY is the empty-slot marker. */
package runtime;

public final class Slots {
    public static final StatePolicy EMPTY = new StatePolicy();

    private Slots() {
    }
}
