/* Stand-in for kotlin.collections.MapsKt under an invented name: capacity is mapCapacity, getValue(key, map) the map's getValue. */
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map<Object, ?> map) {
        return MapsKt.getValue(map, key);
    }
}
