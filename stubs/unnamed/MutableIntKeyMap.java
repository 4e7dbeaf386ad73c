// Stands in for androidx.collection.MutableIntObjectMap.
package unnamed;

public final class MutableIntKeyMap extends IntKeyMap {
    public void set(int key, Object value) {
        map.put(key, value);
        rebuild();
    }

    public Object remove(int key) {
        Object old = map.remove(key);
        rebuild();
        return old;
    }

    public void clear() {
        map.clear();
        rebuild();
    }
}
