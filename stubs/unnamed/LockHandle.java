// Stands in for kotlinx.coroutines.sync.Mutex under a renamed name (extends the real interface; cv1 is the view of a real mutex).
package unnamed;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
    /** Locks the mutex for the given priority (its owner); suspends while another holder has it. */
    default Object acquire(Object priority, Object continuation) {
        return lock(priority, KotlinInterop.cont(continuation));
    }

    /** Whether the mutex is still held (and so needs unlocking). */
    default boolean isActive() {
        return isLocked();
    }
}
