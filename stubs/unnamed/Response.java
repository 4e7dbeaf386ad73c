// Stand-in for Compose's Snapshot / MutableSnapshot as DelegatingSession (TransparentObserverMutableSnapshot)
// extends it: an id, its invalid set, its observers. The global snapshot is j93.j.
package unnamed;

public abstract class Response {
    public long id;
    public IdSet invalid;
    public boolean disposed;
    /** The global snapshot's write observer, merged into nested ones. */
    public qx0 contextObserver;

    protected Response(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract IdSet getStatus();

    public abstract qx0 getContext();

    public abstract boolean isValid();

    public abstract qx0 getParentContext();

    public abstract long getSessionId();

    public abstract void fail();

    public abstract void discard();

    public abstract void flush();

    public abstract void apply(StateRecordEntry state);

    public abstract Response withContext(qx0 observer);

    public abstract void cancel();

    /** The ids this snapshot saw as invalid (advanceGlobalSnapshot merges them). */
    public IdSet body() {
        return getStatus();
    }
}
