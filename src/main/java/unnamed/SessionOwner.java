package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The owner of the draft sync sessions (SyncSession): the scope they run in, the collector per
 * draft scope (LocationSessionCloser), the last state each session published, and the states whose
 * save failed and wait for a retry. lock guards the maps; once closed, nothing is queued.
 */
public final class SessionOwner {
    public final Object lock = new Object();
    public final Map<Object, Object> collectorMap = new HashMap<>();
    public final Map<Object, Object> pending = new HashMap<>();
    public final Map<Object, Object> states = new HashMap<>();
    public final kotlinx.coroutines.CoroutineScope scope;
    public boolean closed;

    public SessionOwner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** Publishes {@code state} as the current state of {@code key}; a queued retry for it is dropped. */
    public void offer(Object key, Object state) {
        synchronized (lock) {
            if (closed) {
                return;
            }
            states.put(key, state);
            pending.remove(key);
        }
    }

    /** The state last published for {@code key}, or null. */
    public Object stateOf(Object key) {
        synchronized (lock) {
            return states.get(key);
        }
    }

    /** Stops queueing: later offers and retries are dropped. */
    public void close() {
        synchronized (lock) {
            closed = true;
            pending.clear();
        }
    }
}
