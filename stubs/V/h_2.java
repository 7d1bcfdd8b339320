/* Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified V.h_2): the stand-in has one global state, so a snapshot observes nothing. */
package V;

public final class h_2 {
    public static final h_2 GLOBAL = new h_2();

    /** getReadObserver. */
    public H1.c_2 f() {
        return null;
    }
}
