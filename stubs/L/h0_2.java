/* Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (minified L.h0_2). */
package L;

public final class h0_2 extends j0 {
    public h0_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public long g() {
        return (Long) getValue();
    }

    /** setLongValue. */
    public void h(long value) {
        setValue(value);
    }
}
