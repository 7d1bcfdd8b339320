/* Stand-in for androidx.compose.material3.TopAppBarColors (minified I.f1_2). */
package I;

/**
 * Unlike Compose's TopAppBarColors, this stub has no equals or hashCode override.
 */
public final class f1_2 {
    /** containerColor. */
    public final long a;
    /** scrolledContainerColor. */
    public final long b;
    /** navigationIconContentColor. */
    public final long c;
    /** titleContentColor. */
    public final long d;
    /** actionIconContentColor. */
    public final long e;

    public f1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
