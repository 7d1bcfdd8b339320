/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented name snapshots.StateList, ≡ V.s_2). */
package snapshots;

public final class StateList extends V.s_2 {
}
