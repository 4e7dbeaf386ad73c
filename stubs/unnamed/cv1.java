// Stands in for kotlinx.coroutines.sync.MutexImpl: a mutex under all its renamed names, handing lock/unlock on to a real one.
// owner (updated through j) is the owner the Java files see; h(owner) unlocks.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@SuppressWarnings({"rawtypes", "unchecked"})
public class cv1 implements Mutex, SyncLock, LockHandle {
    public static final AtomicReferenceFieldUpdater j = AtomicReferenceFieldUpdater.newUpdater(cv1.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex mutex;
    public volatile Object owner;

    public cv1(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public cv1() {
        this(false);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) {
            this.owner = owner;
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation continuation) {
        this.owner = owner;
        return mutex.lock(owner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        j.compareAndSet(this, owner, null);
        mutex.unlock(owner);
    }

    /** unlock(owner) */
    public void h(Object owner) {
        unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
