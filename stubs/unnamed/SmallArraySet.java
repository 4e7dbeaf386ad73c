// Stands in for androidx.collection.ArraySet: an insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

public final class SmallArraySet extends LinkedHashSet<Object> {
    public SmallArraySet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
