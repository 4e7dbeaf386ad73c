// Stands in for the holder of the UI dispatcher (primary is the main-thread dispatcher).
package unnamed;

public final class Dispatching {
    public static final DispatcherRef primary = new DispatcherRef(kotlinx.coroutines.Dispatchers.getMain());

    private Dispatching() {
    }
}
