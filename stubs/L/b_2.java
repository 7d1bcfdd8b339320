/* Stand-in for a Compose runtime class (minified L.b_2) whose static int the code reads only to force its initialisation. */
package L;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
