/* Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (minified b1.c_2): a font's weight and italic flag. */
package b1;

public final class c_2 {
    /** weight */
    public final int c;
    /** italic */
    public final boolean d;

    public c_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
