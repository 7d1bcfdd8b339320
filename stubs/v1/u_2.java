/* Stand-in for kotlin.collections.EmptySet (minified v1.u_2): d is the real empty set. */
package v1;

import java.util.Set;

public final class u_2 {
    public static final Set<Object> d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
