// Stands in for androidx.collection.MutableScatterMap under its readable names (semantics props, slot tables).
package unnamed;

public class HashedMap extends ku1 {
    /** The arrays under the names this map's scanners use (metadata, keys, values). */
    public long[] metadata = a;
    public Object[] keys = b;
    public Object[] values = c;

    @Override
    protected void onRebuilt() {
        metadata = a;
        keys = b;
        values = c;
    }

    /**
     * Removes the entry in a slot found by scanning. The slot is only marked deleted (the arrays keep their
     * layout), so a scan in progress stays valid.
     */
    public Object removeAt(int slot) {
        Object old = map.remove(keys[slot]);
        int group = slot >> 3;
        int shift = (slot & 7) * 8;
        metadata[group] = (metadata[group] & ~(0xFFL << shift)) | (0xFEL << shift);
        keys[slot] = null;
        values[slot] = null;
        return old;
    }
    public Object get(Object key) {
        return g(key);
    }

    public boolean contains(Object key) {
        return c(key);
    }

    public boolean containsKey(Object key) {
        return c(key);
    }

    public Object put(Object key, Object value) {
        Object old = g(key);
        m(key, value);
        return old;
    }

    public void set(Object key, Object value) {
        m(key, value);
    }

    public Object remove(Object key) {
        return k(key);
    }
}
