// Stands in for androidx.collection.ArrayMap as VersionedParcel's reflection caches use it.
package unnamed;

import java.util.HashMap;

public final class CompactMap<K, V> extends HashMap<K, V> {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
