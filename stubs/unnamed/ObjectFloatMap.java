// Stands in for the alignment-line cache (androidx.collection.ObjectFloatMap as parallel arrays): c the keys,
// d the float values.
package unnamed;

import java.util.Arrays;

public final class ObjectFloatMap {
    public Object c = new Object[0];
    public Object d = new float[0];

    public void set(Object key, float value) {
        Object[] keys = (Object[]) c;
        float[] values = (float[]) d;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key || (keys[i] != null && keys[i].equals(key))) {
                values[i] = value;
                return;
            }
        }
        Object[] k = Arrays.copyOf(keys, keys.length + 1, keys.getClass());
        float[] v = Arrays.copyOf(values, values.length + 1);
        k[keys.length] = key;
        v[values.length] = value;
        c = k;
        d = v;
    }
}
