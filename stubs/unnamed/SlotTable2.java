// Stand-in for androidx.collection's MutableScatterSet as the lazy saveable holder reads it: elements and the
// metadata bytes (a byte below 0x80 marks a used slot), with add / remove / contains / clear.
package unnamed;

import java.util.Arrays;

public class SlotTable2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public int size;

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (used(i) && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean used(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80;
    }

    /**
     * Writes 0x00 for used and 0x80 for freed, whereas ScatterSet stores the element's 7-bit hash
     * and marks removals deleted (0xFE).
     */
    private void mark(int i, boolean used) {
        int shift = (i & 7) << 3;
        long byteValue = used ? 0x00L : 0x80L;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | (byteValue << shift);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!used(i)) {
                elements[i] = element;
                mark(i, true);
                size++;
                return true;
            }
        }
        int old = elements.length;
        elements = Arrays.copyOf(elements, old * 2);
        long[] meta = new long[elements.length / 8 + 1];
        Arrays.fill(meta, EMPTY_GROUP);
        System.arraycopy(metadata, 0, meta, 0, Math.min(metadata.length, meta.length));
        metadata = meta;
        return add(element);
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        mark(i, false);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
