// Stands in for kotlin.collections.MapsKt.plus(Map, Map): a new map, the right side's entries winning.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelper {
    private MapHelper() {
    }

    public static Map plus(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
