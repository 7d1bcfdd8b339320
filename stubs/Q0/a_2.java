/* Stand-in for androidx.compose.ui.unit.Constraints (minified Q0.a_2): in the stand-in a long with the max width high and the max height low (MAX_VALUE: unbounded). */
package Q0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** hasBoundedHeight. */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth. */
    public static boolean f(long constraints) {
        return j(constraints) != Integer.MAX_VALUE;
    }

    /** getMaxHeight. */
    public static int i(long constraints) {
        return (int) constraints;
    }

    /** getMaxWidth. */
    public static int j(long constraints) {
        return (int) (constraints >> 32);
    }
}
