// Stand-in for Compose's SnapshotKt under its obfuscated name (j93): the global lock (c), state (a) and snapshot
// (j), the current snapshot (j()), observer merging (k) and record lookups. The stand-in has one global version
// of every state, so a state's record is its only record.
package unnamed;

public final class j93 {
    public static final o23 a = new o23();
    public static final Object c = new Object();
    public static final Response j = new GlobalSnapshot();
    private static final ft2 CURRENT = new ft2(1L, IdSet.EMPTY, null);

    private j93() {
    }

    /** The global snapshot: it applies directly and never fails. */
    static final class GlobalSnapshot extends Response {
        GlobalSnapshot() {
            super(1L, IdSet.EMPTY);
        }

        @Override
        public IdSet getStatus() {
            return invalid;
        }

        @Override
        public qx0 getContext() {
            return null;
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public qx0 getParentContext() {
            return contextObserver;
        }

        @Override
        public long getSessionId() {
            return id;
        }

        @Override
        public void fail() {
        }

        @Override
        public void discard() {
        }

        @Override
        public void flush() {
        }

        @Override
        public void apply(StateRecordEntry state) {
        }

        @Override
        public Response withContext(qx0 observer) {
            return this;
        }

        @Override
        public void cancel() {
        }
    }

    /** The current snapshot. */
    public static c93 j() {
        return CURRENT;
    }

    /** A snapshot is taken out of the open set (nothing to track in the stand-in). */
    public static void c(c93 snapshot) {
    }

    /** Merges two observers: both are called, the first one first; null when both are null. */
    public static qx0 k(qx0 first, qx0 second, boolean merge) {
        if (!merge || second == null) {
            return first;
        }
        if (first == null || first == second) {
            return second;
        }
        return value -> {
            first.i(value);
            second.i(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A snapshot with this write observer (the global one takes none). */
    public static Response g(Response snapshot, qx0 observer, boolean ownsParent) {
        return snapshot;
    }

    /** The record readable in the snapshot. */
    public static ChainNode i(ChainNode record, c93 snapshot) {
        return record;
    }

    /** The current record. */
    public static ChainNode h(ChainNode record) {
        return record;
    }

    /** The record writable in the snapshot. */
    public static ChainNode n(ChainNode record, Object state, c93 snapshot) {
        return record;
    }
}
