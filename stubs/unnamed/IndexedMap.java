// Stands in for androidx.collection.MutableObjectIntMap (derived-state dependencies: object -> nesting level):
// keys/values/metadata for scanning.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike androidx's hashed slots, every set here recopies all entries, in insertion order, to the
 * front of keys and values.
 */
public final class IndexedMap {
    private final LinkedHashMap<Object, Integer> map = new LinkedHashMap<>();
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public long[] metadata = ScatterLayout.metadataFor(0, 8);

    private void rebuild() {
        int n = map.size();
        int capacity = ScatterLayout.capacityFor(n);
        Object[] k = new Object[capacity];
        int[] v = new int[capacity];
        int i = 0;
        for (Map.Entry<Object, Integer> entry : map.entrySet()) {
            k[i] = entry.getKey();
            v[i] = entry.getValue();
            i++;
        }
        keys = k;
        values = v;
        metadata = ScatterLayout.metadataFor(n, capacity);
    }

    public void set(Object key, int value) {
        map.put(key, value);
        rebuild();
    }

    public int getOrDefault(Object key, int defaultValue) {
        Integer value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
