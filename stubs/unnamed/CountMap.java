// Stand-in for Compose's MutableObjectIntMap as SlotReusePolicy uses it: a count per content type.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class CountMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, 0);
        size = 0;
    }

    /** The index of key in values, or -1. */
    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void setCount(int count, Object key) {
        int i = findIndex(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = count;
    }

    public int size() {
        return size;
    }
}
