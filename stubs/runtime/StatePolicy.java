/* Stand-in for the SnapshotMutationPolicy / Composer.Empty merged type (invented name runtime.StatePolicy, ≡ L.W_2). */
package runtime;

public final class StatePolicy extends L.W_2 {
    public static final StatePolicy structural = new StatePolicy();
}
