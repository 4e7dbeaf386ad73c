// Stands in for kotlin.collections.builders.MapBuilder's storage (buildMap): keys and values by slot, presence marks used slots,
// length is the number of slots in use (a removed slot's presence is -1), modCount counts structural changes.
package unnamed;

public class HashStorage {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] presence = new int[8];
    public int length;
    public int size;
    public int modCount;
    public boolean readOnly;

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    private int find(Object key) {
        for (int i = 0; i < length; i++) {
            if (presence[i] >= 0 && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public Object put(Object key, Object value) {
        checkMutable();
        int i = find(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (length == keys.length) {
            int n = keys.length * 2;
            keys = java.util.Arrays.copyOf(keys, n);
            values = java.util.Arrays.copyOf(values, n);
            presence = java.util.Arrays.copyOf(presence, n);
        }
        keys[length] = key;
        values[length] = value;
        presence[length] = 1;
        length++;
        size++;
        modCount++;
        return null;
    }

    /** Empties the slot at index. */
    public void removeAt(int index) {
        checkMutable();
        if (presence[index] >= 0) {
            presence[index] = -1;
            keys[index] = null;
            values[index] = null;
            size--;
            modCount++;
        }
    }
}
