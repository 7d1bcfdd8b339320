/* Stand-in for the R8 synthetic outlines (minified A.Z_2): small string and hash helpers, and the key-hash step of the inlined layouts. */
package A;

public final class Z_2 {
    private Z_2() {
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** first + a + second + b. */
    public static String d(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** text + value. */
    public static String e(String text, int value) {
        return text + value;
    }

    /** Stores the node's composite key hash in the slot just read and sets it on the node. */
    public static void k(int hash, L.p_2 composer, int value, v0.h_2 setter) {
        composer.e0(Integer.valueOf(hash));
        L.d_2.S(setter, composer, Integer.valueOf(value));
    }
}
