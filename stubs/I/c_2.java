/* Stand-in for the R8-merged lambda (minified I.c_2) that calculates a lazy grid's column widths (rememberColumnWidthSums): nothing is measured in the stand-in, so it is never run. */
package I;

public final class c_2 {
    public c_2(s.N_2 contentPadding, u.a_2 columns, s.f_2 horizontalArrangement) {
    }
}
