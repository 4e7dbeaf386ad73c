// Stand-in for foundation's MutableIntervalList: the intervals a lazy list content lambda adds, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyIntervals {
    public final List<IndexedInterval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new IndexedInterval(size, count, value));
            size += count;
        }
    }

    /** addInterval under its renamed name. */
    public void b(int count, Object value) {
        addInterval(count, value);
    }

    public int getSize() {
        return size;
    }

    /** The interval holding this index. */
    public IndexedInterval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (IndexedInterval i : intervals) {
            if (index < i.startIndex + i.size) {
                return i;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
