/* Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified L.g0_2). */
package L;

public class g0_2 extends j0 {
    public g0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }
}
