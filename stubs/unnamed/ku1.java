// Stands in for androidx.collection.MutableScatterMap under its minified name: g get, c containsKey, m set,
// k remove; a/b/c are the metadata, key and value arrays that callers scan.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ku1 {
    protected final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public long[] a = ScatterLayout.metadataFor(0, 8);
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    public ku1() {
    }

    /**
     * The capacity is ignored here, unlike MutableScatterMap, which sizes its arrays from it.
     */
    public ku1(int capacity) {
    }

    protected final void rebuild() {
        int n = map.size();
        int capacity = ScatterLayout.capacityFor(n);
        Object[] keys = new Object[capacity];
        Object[] values = new Object[capacity];
        int i = 0;
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            keys[i] = entry.getKey();
            values[i] = entry.getValue();
            i++;
        }
        this.b = keys;
        this.c = values;
        this.a = ScatterLayout.metadataFor(n, capacity);
        onRebuilt();
    }

    /** Called after the arrays were rebuilt. */
    protected void onRebuilt() {
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
        // Each write rebuilds every array here, where MutableScatterMap updates one slot.
        rebuild();
    }

    public Object k(Object key) {
        Object old = map.remove(key);
        rebuild();
        return old;
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public void clear() {
        map.clear();
        rebuild();
    }

    public ArrayList<Object> keysList() {
        return new ArrayList<>(map.keySet());
    }
}
