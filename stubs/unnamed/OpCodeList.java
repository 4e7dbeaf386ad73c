// Stands in for androidx.collection.MutableIntList: the op codes a recording applier keeps.
package unnamed;

import java.util.Arrays;

public final class OpCodeList {
    private int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) {
            // Doubles a full array, where MutableIntList grows it by half.
            content = Arrays.copyOf(content, content.length * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int size() {
        return size;
    }

    public void clear() {
        size = 0;
    }
}
