// Stand-in for Kotlin's Map.getValue(key) (NoSuchElementException when the key is missing).
package unnamed;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
