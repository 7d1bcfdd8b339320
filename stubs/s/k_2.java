/* Stand-in for androidx.compose.foundation.layout.Arrangement (minified s.k_2). */
package s;

public final class k_2 {
    /** Start. */
    public static final f_2 a = new h_2(0);
    /** Top. */
    public static final i_2 c = new h_2(0);

    private k_2() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space);
    }

    /** spacedBy(space) from Kotlin with an Int. */
    public static h_2 g(int space) {
        return new h_2(space);
    }
}
