// Stands in for androidx.concurrent.futures.AbstractFuture.AtomicHelper: the compare-and-set steps on a future's
// value (t), listeners (s) and waiters (u), and setting a waiter's thread (X) and next (W).
package unnamed;

public abstract class FutureAtomicHelper {
    public abstract void W(j0 waiter, j0 next);

    public abstract void X(j0 waiter, Thread thread);

    public abstract boolean s(k0 future, g0 expected);

    public abstract boolean t(k0 future, Object expected, Object update);

    public abstract boolean u(k0 future, j0 expected, j0 update);
}
