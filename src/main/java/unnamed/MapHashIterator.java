/*
 * Cursor over an ArrayHashMap's slots: index walks the slots, skipEmptySlots moves it past slots
 * whose presence entry is negative, and remove deletes the slot at lastIndex after confirming that
 * the map's modCount still equals expectedModCount.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapHashIterator {
    public int index;
    public int lastIndex;
    public int expectedModCount;
    public Object owner;

    public MapHashIterator() {
        // Lazily creates the shared TextSupportChecker on first construction; the int constructor
        // skips this step.
        if (TextSupportChecker.instance == null) {
            TextSupportChecker.instance = new TextSupportChecker(12);
        }
    }

    public int readShort(int n) {
        if (n < expectedModCount) {
            return ((ByteBuffer) owner).getShort(lastIndex + n);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((ArrayHashMap) owner).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int index = this.index;
            ArrayHashMap map = (ArrayHashMap) this.owner;
            if (index >= map.length || map.presence[index] >= 0) {
                return;
            }
            index++;
            this.index = index;
        }
    }

    public boolean hasNext() {
        // Only compares index with length, so it is accurate only once skipEmptySlots has moved
        // index off empty slots.
        return index < ((ArrayHashMap) owner).length;
    }

    public void remove() {
        ArrayHashMap map = (ArrayHashMap) this.owner;
        checkForComodification();
        if (lastIndex != -1) {
            map.checkMutable();
            map.removeAt(lastIndex);
            // Resetting lastIndex makes a second remove fail until lastIndex is set again, and
            // resyncing expectedModCount keeps this iterator's own removal from tripping
            // checkForComodification.
            lastIndex = -1;
            expectedModCount = map.modCount;
            return;
        }
        Logger2.fail("Call next() before removing element from the iterator.");
    }

    public MapHashIterator(int i) {}
}
