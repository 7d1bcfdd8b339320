/* Stand-in for androidx.compose.foundation.ScrollState (minified n.s0): the scroll position, which nothing moves here; i is its Saver. */
package n;

public final class s0 {
    public static final C.w_2 i = new C.w_2((scope, state) -> ((s0) state).value, value -> new s0((Integer) value));

    public int value;

    public s0(int initial) {
        this.value = initial;
    }
}
