/* Stand-in for androidx.compose.ui.Alignment.Companion under its invented name ui.Alignments (≡ X.b_2). */
package ui;

public final class Alignments {
    /** Start. */
    public static final X.e_2 columnAlign = X.b_2.o;
    /** CenterVertically. */
    public static final X.f_2 rowAlign = X.b_2.n;

    private Alignments() {
    }
}
