/*
 * Subclass of c93 that keeps a reference count in f, starting at 1. k adds one, and l removes one
 * and calls a() when the count reaches zero. c releases the initial reference once, guarded by the
 * inherited c flag, then runs o() under the j93.c lock. n always throws IllegalStateException, and
 * u builds a qv1 child that wraps this object.
 */
package unnamed;

public final class ft2 extends c93 {
    public final qx0 e;
    // Reference count; the snapshot is released when it reaches zero.
    public int f;

    public ft2(long id, h93 snapshots, qx0 observer) {
        super(id, snapshots);
        this.e = observer;
        f = 1;
    }

    @Override
    public final void c() {
        // The flag check means repeated calls release only once. For example, after one k() the
        // count is 2, c() drops it to 1 and a() does not run.
        if (!c) {
            l();
            c = true;
            synchronized (j93.c) {
                o();
            }
        }
    }

    @Override
    public final qx0 e() {
        return e;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final qx0 i() {
        return null;
    }

    @Override
    public final void k() {
        f++;
    }

    @Override
    public final void l() {
        // Pre-decrement compares the new count, so going from 1 to 0 calls a().
        if (--f == 0) {
            a();
        }
    }

    @Override
    public final void m() {}

    @Override
    public final void n(ya3 record) {
        o23 state = j93.a;
        // Any write attempt fails with the message shown.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final c93 u(qx0 observer) {
        // j93.c(this) runs before the child is built. The child receives this object's b and a,
        // and an observer combined by j93.k from the new one and e.
        j93.c(this);
        return new qv1(b, a, j93.k(observer, e, true), this);
    }
}
