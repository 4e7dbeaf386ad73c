// Stand-in for the kotlinx Mutex inside foundation's MutatorMutex (its lock), under the name
// NetworkBoundResource2: tryLock / unlock hand on to a real kotlinx.coroutines Mutex.
package unnamed;

public class NetworkBoundResource2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }
}
