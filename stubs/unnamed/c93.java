// Stand-in for Compose's Snapshot under its obfuscated name (c93): the base of snapshots (ft2 extends it). The
// stand-in keeps one global snapshot: state reads and writes are direct, so a snapshot only carries its id and
// observers.
package unnamed;

public abstract class c93 {
    public long id;
    public h93 invalid;
    public boolean disposed;
    public int writeCount;

    protected c93(long id, h93 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** Releases the snapshot's pinning (nothing pinned in the stand-in). */
    public void a() {
    }

    /** Disposes the snapshot. */
    public void c() {
        disposed = true;
    }

    /** The read observer. */
    public abstract qx0 e();

    /** Whether it is read-only. */
    public abstract boolean f();

    /** The snapshot id. */
    public long g() {
        return id;
    }

    /** The write count. */
    public int h() {
        return writeCount;
    }

    /** The write observer. */
    public abstract qx0 i();

    /** Nested snapshot activated / deactivated. */
    public abstract void k();

    public abstract void l();

    public abstract void m();

    /** A state record was written in this snapshot. */
    public abstract void n(ya3 record);

    /** Closes the snapshot (under the global lock). */
    public void o() {
        disposed = true;
    }

    /** A nested read-only snapshot with this read observer. */
    public abstract c93 u(qx0 observer);
}
