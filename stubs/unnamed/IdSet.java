// Stand-in for Compose's SnapshotIdSet (immutable set of snapshot ids; EMPTY, add, remove, merge).
package unnamed;

public class IdSet extends h93 {
    public static final IdSet EMPTY = new IdSet();

    public IdSet() {
    }

    IdSet(java.util.TreeSet<Long> ids) {
        super(ids);
    }

    /**
     * This always returns a new set, even when the id is already present; Compose's SnapshotIdSet
     * returns itself then.
     */
    public IdSet add(long id) {
        java.util.TreeSet<Long> next = new java.util.TreeSet<>(ids);
        next.add(id);
        return new IdSet(next);
    }

    public IdSet remove(long id) {
        java.util.TreeSet<Long> next = new java.util.TreeSet<>(ids);
        next.remove(id);
        return new IdSet(next);
    }

    public IdSet merge(Object other) {
        java.util.TreeSet<Long> next = new java.util.TreeSet<>(ids);
        if (other instanceof h93) {
            next.addAll(((h93) other).ids);
        }
        return new IdSet(next);
    }
}
