/* Stand-in for androidx.compose.runtime.MutableState of an animated colour (invented name runtime.SnapshotCell, ≡ L.c0_2). */
package runtime;

public interface SnapshotCell extends L.c0_2 {
}
