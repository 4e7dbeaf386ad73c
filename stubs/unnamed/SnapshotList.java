// Stand-in for Compose's SnapshotStateList under the name SnapshotList (see StateList).
package unnamed;

public class SnapshotList extends StateList {
    public SnapshotList() {
    }

    public SnapshotList(java.util.Collection<?> initial) {
        super(initial);
    }
}
