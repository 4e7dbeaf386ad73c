// Stands in for kotlinx.coroutines.internal.LockFreeTaskQueue (a FIFO of tasks; here guarded by a lock).
package unnamed;

public class LockFreeTaskQueue {
    private final java.util.ArrayDeque queue = new java.util.ArrayDeque();

    public synchronized boolean addLast(Object task) {
        queue.addLast(task);
        return true;
    }

    public synchronized Object removeFirstOrNull() {
        return queue.pollFirst();
    }

    public synchronized int size() {
        return queue.size();
    }

    public synchronized boolean isEmpty() {
        return queue.isEmpty();
    }
}
