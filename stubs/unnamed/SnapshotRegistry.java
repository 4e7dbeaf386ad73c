// Stand-in for Compose's global snapshot as a Kotlin file reads it (GlobalSnapshotManager): the lock, the global
// snapshot's modified set and advance(). The stand-in's states schedule recomposition on write themselves, so the
// global snapshot never holds unapplied changes: modified is null and advance() has nothing to apply.
package unnamed;

public final class SnapshotRegistry {
    public static final Object lock = j93.c;
    public static final Global global = new Global();

    /** The global snapshot. */
    public static final class Global {
        /** The state objects modified since the last advance (none in the stand-in). */
        public ModifiedSet modified;
    }

    /** A set of modified state objects. */
    public static final class ModifiedSet {
        public boolean hasChanges() {
            return false;
        }
    }

    private SnapshotRegistry() {
    }

    public static void advance() {
    }
}
