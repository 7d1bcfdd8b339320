/* Stand-in for androidx.compose.foundation.layout.Arrangement under its invented name layout.Arrangements (≡ s.k_2). */
package layout;

public final class Arrangements {
    /** Top. */
    public static final s.i_2 defaultVertical = s.k_2.c;

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
