// Stand-in for Compose's Snapshot under its obfuscated name (c93): the base of snapshots (ft2, qv1 extend it).
// The stand-in keeps no isolated snapshots: state reads and writes are direct, so a snapshot carries its id (b),
// its invalid set (a), whether it is disposed (c) and its observers.
package unnamed;

public abstract class c93 {
    public h93 a;
    public long b;
    public boolean c;
    public int writeCount;

    protected c93(long id, h93 invalid) {
        this.b = id;
        this.a = invalid;
    }

    /** Releases the snapshot's pinning (nothing is pinned in the stand-in). */
    public void a() {
    }

    /** Disposes the snapshot. */
    public void c() {
        c = true;
    }

    /** The read observer. */
    public abstract qx0 e();

    /** Whether it is read-only. */
    public abstract boolean f();

    /** The snapshot id. */
    public long g() {
        return b;
    }

    /** The number of writes in it. */
    public int h() {
        return writeCount;
    }

    /** The write observer. */
    public abstract qx0 i();

    /** A nested snapshot was made / released. */
    public abstract void k();

    public abstract void l();

    /** Notifies that a state object was read for writing. */
    public abstract void m();

    /** A state record was written in this snapshot. */
    public abstract void n(ya3 record);

    /** Closes the snapshot (under the global lock). */
    public void o() {
        c = true;
    }

    /** A nested read-only snapshot with this read observer. */
    public abstract c93 u(qx0 observer);
}
