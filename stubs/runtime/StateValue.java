/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (invented name runtime.StateValue, ≡ L.j0). */
package runtime;

public final class StateValue extends L.j0 {
    public StateValue(Object value) {
        super(value);
    }
}
