// Stand-in for Compose's SnapshotKt globals as two files name them: the lock, the global apply observers and the
// global snapshot's invalid set.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotKt {
    public static final Object lock = j93.c;
    public static final List<Object> observers = new CopyOnWriteArrayList<>();
    public static IdSet snapshot = IdSet.EMPTY;

    private SnapshotKt() {
    }
}
