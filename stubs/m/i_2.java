/* Stand-in for an R8 hash outline of the animation.core package (minified m.i_2): one step of a data class hashCode. */
package m;

public final class i_2 {
    /** (hash + value) * multiplier, as in (acc + value.hashCode()) * 31 for an int value. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
