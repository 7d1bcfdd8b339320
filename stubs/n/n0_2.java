/* Stand-in for the initial-value lambda of rememberScrollState (minified n.n0_2): makes a ScrollState at initial. */
package n;

public final class n0_2 implements H1.a_2 {
    private final int initial;

    public n0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object c() {
        return new s0(initial);
    }
}
