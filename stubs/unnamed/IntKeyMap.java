// Stands in for androidx.collection.IntObjectMap: int key -> value, with keys/values/metadata for scanning.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class IntKeyMap {
    protected final LinkedHashMap<Integer, Object> map = new LinkedHashMap<>();
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    public long[] metadata = ScatterLayout.metadataFor(0, 8);

    /**
     * Unlike IntObjectMap's hashed slots, entries sit packed from index 0 in insertion order,
     * refreshed only by rebuild.
     */
    protected final void rebuild() {
        int n = map.size();
        int capacity = ScatterLayout.capacityFor(n);
        int[] k = new int[capacity];
        Object[] v = new Object[capacity];
        int i = 0;
        for (Map.Entry<Integer, Object> entry : map.entrySet()) {
            k[i] = entry.getKey();
            v[i] = entry.getValue();
            i++;
        }
        keys = k;
        values = v;
        metadata = ScatterLayout.metadataFor(n, capacity);
    }

    public Object get(int key) {
        return map.get(key);
    }

    /** get (minified name). */
    public Object b(int key) {
        return map.get(key);
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
