/* Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion statics (minified V.t_2): trivial, one global snapshot. */
package V;

public final class t_2 {
    private t_2() {
    }

    /** currentSnapshot. */
    public static h_2 c() {
        return h_2.GLOBAL;
    }

    /** makeCurrentNonObservable: returns the previous snapshot. */
    public static h_2 d(h_2 snapshot) {
        return h_2.GLOBAL;
    }

    /** restoreNonObservable. */
    public static void f(h_2 previous, h_2 current, H1.c_2 readObserver) {
    }
}
