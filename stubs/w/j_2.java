/* Stand-in for kotlin.comparisons.ComparisonsKt (minified w.j_2): d is compareValues. */
package w;

public final class j_2 {
    private j_2() {
    }

    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
