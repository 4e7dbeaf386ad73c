/*
 * Emulates compare-and-set on three fields of a k0 by locking the future object itself, so each
 * check and write happens as one step with respect to other code that locks the same object. W and
 * X write the j0 fields with no lock.
 */
package unnamed;

public final class ReferenceUpdater extends FutureAtomicHelper {
    @Override
    public final void W(j0 waiter, j0 next) {
        waiter.b = next;
    }

    @Override
    public final void X(j0 waiter, Thread thread) {
        waiter.a = thread;
    }

    @Override
    public final boolean s(k0 future, g0 expected) {
        // The update is always g0.b, whatever the caller wants; if field b no longer equals
        // expected (compared by reference), it returns false and writes nothing.
        g0 update = g0.b;
        synchronized (future) {
            if (future.b != expected) {
                return false;
            }
            future.b = update;
            return true;
        }
    }

    @Override
    public final boolean t(k0 future, Object expected, Object cur) {
        synchronized (future) {
            if (future.a != expected) {
                return false;
            }
            future.a = cur;
            return true;
        }
    }

    @Override
    public final boolean u(k0 future, j0 expected, j0 update) {
        synchronized (future) {
            if (future.c != expected) {
                return false;
            }
            future.c = update;
            return true;
        }
    }
}
