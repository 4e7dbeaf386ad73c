// Stands in for kotlin.collections.MapsKt (mapCapacity, toMutableMap), R8-renamed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class kp1 {
    private kp1() {
    }

    /** mapCapacity */
    public static int f1(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static Map l1(Map map) {
        return new LinkedHashMap(map);
    }
}
