// Stands in for kotlinx.coroutines.internal.ThreadSafeHeap (delayed tasks kept in deadline order, under a lock).
package unnamed;

public class HeapNode {
    public DelayedTask2[] heap;
    public int size;

    public synchronized void add(DelayedTask2 task) {
        if (heap == null) {
            heap = new DelayedTask2[4];
        } else if (size == heap.length) {
            heap = java.util.Arrays.copyOf(heap, size * 2);
        }
        // Keeps the array fully sorted, earliest first, by shifting later tasks right, unlike the
        // library's binary heap.
        int i = size++;
        while (i > 0 && task.compareTo(heap[i - 1]) < 0) {
            heap[i] = heap[i - 1];
            i--;
        }
        heap[i] = task;
    }

    public synchronized boolean removeItem(DelayedTask2 task) {
        for (int i = 0; i < size; i++) {
            if (heap[i] == task) {
                System.arraycopy(heap, i + 1, heap, i, size - i - 1);
                heap[--size] = null;
                return true;
            }
        }
        return false;
    }

    public synchronized DelayedTask2 peek() {
        return size == 0 ? null : heap[0];
    }

    public synchronized boolean isEmpty() {
        return size == 0;
    }
}
