/* Stand-in for kotlin.collections.EmptyMap (minified v1.t_2): d is the real empty map. */
package v1;

import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
