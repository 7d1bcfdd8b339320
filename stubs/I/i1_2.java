/* Stand-in for androidx.compose.material3.TypographyKt (minified I.i1_2): a is LocalTypography. */
package I;

public final class i1_2 {
    public static final L.S0 a = new L.S0(h1_2::new);

    private i1_2() {
    }
}
