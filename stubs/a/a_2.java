/* Stand-in for an R8-merged static holder (minified a.a_2): material-icons getters with a cache, and ui.text TextRangeKt. */
package a;

public final class a_2 {
    /** Cache of the Filled.KeyboardArrowDown icon. */
    public static k0.e_2 h;

    private a_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long e(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** Icons.Filled.AutoAwesome. */
    public static k0.e_2 t() {
        return new k0.e_2("Filled.AutoAwesome");
    }

    /** Icons.Filled.Done. */
    public static k0.e_2 u() {
        return new k0.e_2("Filled.Done");
    }

    /** Icons.Filled.Delete. */
    public static k0.e_2 v() {
        return new k0.e_2("Filled.Delete");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft. */
    public static k0.e_2 w() {
        return new k0.e_2("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
