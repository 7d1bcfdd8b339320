/* Stand-in for androidx.compose.material3.Typography (minified I.h1_2): the text styles the code reads, with their Kotlin getters. */
package I;

import E0.J_2;

public final class h1_2 {
    /** titleLarge. */
    public final J_2 g = style(22);
    /** titleMedium. */
    public final J_2 h = style(16);
    /** bodyLarge. */
    public final J_2 j = style(16);
    /** bodyMedium. */
    public final J_2 k = style(14);
    /** bodySmall. */
    public final J_2 l = style(12);
    /** labelLarge. */
    public final J_2 m = style(14);
    /** labelMedium. */
    public final J_2 n = style(12);
    /** labelSmall. */
    public final J_2 o = style(11);

    private static J_2 style(int sp) {
        return new J_2(16L, n0.c_2.N(sp), null, null, 0L, 0, 0L, 0);
    }

    public J_2 getBodyMedium() {
        return k;
    }

    public J_2 getBodySmall() {
        return l;
    }

    public J_2 getLabelMedium() {
        return n;
    }
}
