// Stand-in for Compose's NestedReadonlySnapshot under its obfuscated name (qv1): a read-only snapshot inside another.
package unnamed;

public final class qv1 extends c93 {
    private final qx0 readObserver;
    private final c93 parent;

    public qv1(long id, h93 invalid, qx0 readObserver, c93 parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public void c() {
        // Disposing only sets the flag and tells the parent; Compose's dispose also releases the
        // snapshot's pinned id.
        if (!c) {
            c = true;
            parent.l();
        }
    }

    @Override
    public qx0 e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public qx0 i() {
        return null;
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }

    @Override
    public void n(ya3 record) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public c93 u(qx0 observer) {
        return new qv1(b, a, j93.k(observer, readObserver, true), parent);
    }
}
