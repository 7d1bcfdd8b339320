/* Stand-in for an animated value's state (invented name runtime.SnapshotValue): the code passes it where an int state (L.g0_2) is expected. */
package runtime;

public class SnapshotValue extends L.g0_2 {
    public SnapshotValue(int value) {
        super(value);
    }
}
