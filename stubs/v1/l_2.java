/* Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (minified v1.l_2): listOf, arrayListOf, throwIndexOverflow. */
package v1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> v0(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> ArrayList<T> w0(T... items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static void x0() {
        CollectionsKt.throwIndexOverflow();
    }
}
