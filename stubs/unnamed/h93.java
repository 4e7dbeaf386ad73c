// Stand-in for Compose's SnapshotIdSet under its obfuscated name (h93; IdSet extends it): a set of snapshot ids.
package unnamed;

public class h93 {
    final java.util.TreeSet<Long> ids;

    public h93() {
        this.ids = new java.util.TreeSet<>();
    }

    h93(java.util.TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
