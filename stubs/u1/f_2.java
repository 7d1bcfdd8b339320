/* Stand-in for kotlin.Pair (minified u1.f_2): d is first, e is second; equal when both parts are. */
package u1;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 pair && Intrinsics.areEqual(d, pair.d) && Intrinsics.areEqual(e, pair.e);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
