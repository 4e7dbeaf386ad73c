// Stands in for Guava's ImmutableMap as the entry-set view looks values up in it.
package unnamed;

import java.util.Map;

public class BackingMap {
    private final Map<Object, Object> map;

    public BackingMap(Map<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
