package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the requests of a screen by key: a new request under a key replaces the one running under
 * it. Visible requests are dropped when the screen is hidden (the generation moves, so late results
 * are discarded); durable operations run on; nothing starts once the gate is closed.
 */
public final class RequestGate implements RequestRunner {
    public final Object lock = new Object();
    public boolean closed;
    public boolean active = true;
    public long generation;

    private final Map<String, JobView> running = new HashMap<>();
    private final Map<String, JobView> visible = new HashMap<>();

    public boolean isActive() {
        synchronized (lock) {
            return !closed && active;
        }
    }

    public boolean isVisible() {
        return isActive();
    }

    /** The gate of the current generation, to check a result against later. */
    public CoroutineScope2 currentScope() {
        synchronized (lock) {
            return new CoroutineScope2(this, generation);
        }
    }

    /** Shown or hidden: hiding cancels the visible requests and moves the generation. */
    public void setVisible(boolean shown) {
        Map<String, JobView> cancelled;
        synchronized (lock) {
            if (closed || active == shown) {
                return;
            }
            active = shown;
            generation++;
            if (shown) {
                return;
            }
            cancelled = new HashMap<>(visible);
            visible.clear();
        }
        for (JobView job : cancelled.values()) {
            job.cancel();
        }
    }

    /** Closes the gate for good and cancels every request it started. */
    public void close() {
        Map<String, JobView> cancelled;
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            generation++;
            cancelled = new HashMap<>(running);
            running.clear();
            visible.clear();
        }
        for (JobView job : cancelled.values()) {
            job.cancel();
        }
    }

    public JobView launch(Object scope, String key, Object block) {
        return start(scope, key, block, false, true);
    }

    public JobView start(Object scope, String key, Object block) {
        return start(scope, key, block, false, true);
    }

    public JobView startRequest(Object scope, String key, Object block) {
        return start(scope, key, block, false, true);
    }

    public JobView startVisibleRequest(Object scope, String key, Object block) {
        if (!isActive()) {
            return null;
        }
        return start(scope, key, block, true, true);
    }

    public JobView startDurableOperation(Object scope, String key, Object block) {
        return start(scope, key, block, false, true);
    }

    /** Starts the block unless a request under the key is still running; true when it started. */
    public boolean launchOnce(Object scope, String key, Object block) {
        return start(scope, key, block, false, false) != null;
    }

    private JobView start(Object scope, String key, Object block, boolean visibleOnly, boolean replace) {
        JobView previous;
        synchronized (lock) {
            if (closed) {
                return null;
            }
            previous = running.get(key);
            if (previous != null && previous.isActive() && !replace) {
                return null;
            }
        }
        if (previous != null) {
            previous.cancel();
        }
        JobView job = Coroutines.launch(scope, null, null, block);
        synchronized (lock) {
            if (closed) {
                job.cancel();
                return null;
            }
            running.put(key, job);
            if (visibleOnly) {
                visible.put(key, job);
            }
        }
        return job;
    }
}
