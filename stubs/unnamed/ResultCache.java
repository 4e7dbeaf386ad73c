// Stand-in for Compose's TextLayoutCache: an LRU map of text layout results by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultCache {
    private final int capacity;
    private final LinkedHashMap<Object, Object> map;

    public ResultCache() {
        this(8);
    }

    public ResultCache(int capacity) {
        this.capacity = capacity;
        // Capacity is not checked here, so 0 or less keeps no entry, unlike androidx's LruCache,
        // which rejects a size that is not positive.
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > ResultCache.this.capacity;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
