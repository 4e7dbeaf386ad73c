// Stands in for the registry ArgHolder kind 9 works on: owners map to keys (keys), keys to entries (entries), and
// each key's result is handed out by resultFor.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TaskRegistry {
    /** A table that looks its values up by key. */
    public static final class Table {
        private final Map<Object, Object> map = new HashMap<>();

        public synchronized Object lookup(Object key) {
            return map.get(key);
        }

        public synchronized void put(Object key, Object value) {
            map.put(key, value);
        }

        public synchronized Object remove(Object key) {
            return map.remove(key);
        }
    }

    public final Table keys = new Table();
    public final Table entries = new Table();
    private final Map<Object, TaskResult> results = new HashMap<>();

    /** Files {@code entry} for {@code owner} under {@code key}, with the result the owner gets when it applies. */
    public synchronized void register(Object owner, TaskKey key, TaskEntry entry, TaskResult result) {
        keys.put(owner, key);
        entries.put(key, entry);
        results.put(owner, result);
    }

    /** Removes {@code entry} from the registry; with {@code cancel} its task is cancelled too. */
    public synchronized void detach(TaskEntry entry, boolean cancel) {
        TaskEntry.Handle handle = entry.handle;
        entry.handle = null;
        if (cancel && handle != null) {
            handle.cancel();
        }
    }

    /** The result for {@code owner}, or null when none was registered. */
    public synchronized TaskResult resultFor(Object owner) {
        return results.get(owner);
    }

    /** Cancels the task of {@code owner}'s key and drops the entry. */
    public static void cancelKey(TaskRegistry registry, Object owner) {
        synchronized (registry) {
            Object key = registry.keys.lookup(owner);
            Object entry = key == null ? null : registry.entries.remove(key);
            if (entry instanceof TaskEntry) {
                registry.detach((TaskEntry) entry, true);
            }
        }
    }
}
