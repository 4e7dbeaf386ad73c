// Stand-in for Kotlin's MapsKt (minus, toMap copy, mapCapacity) under an R8 bag name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {
    }

    /** map - key: a copy without the key. */
    public static Map without(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** A copy of the map (insertion order kept). */
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
