/* Stand-in for kotlin.random.Random.Default (minified L1.e_2): d is the default generator. */
package L1;

public final class e_2 {
    public static final d_2 d = new d_2();

    private e_2() {
    }
}
