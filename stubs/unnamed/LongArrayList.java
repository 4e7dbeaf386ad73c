// Stands in for androidx.collection.MutableLongList.
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
    public long[] content;
    public int _size;

    public LongArrayList(int initialCapacity) {
        // A negative capacity gives an empty array here, where the androidx list would throw.
        this.content = new long[Math.max(initialCapacity, 0)];
    }

    public void add(long value) {
        if (_size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, content.length * 2));
        }
        content[_size++] = value;
    }

    public long get(int index) {
        if (index < 0 || index >= _size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (_size - 1));
        }
        return content[index];
    }

    public int getSize() {
        return _size;
    }
}
