// Stands in for an int-indexed buffer ArgHolder kind 5 starts empty (the capacity is a hint).
package unnamed;

import java.util.ArrayList;

public final class IndexedBuffer extends ArrayList<Object> {
    public IndexedBuffer(int capacity) {
        super(Math.max(capacity, 0));
    }
}
