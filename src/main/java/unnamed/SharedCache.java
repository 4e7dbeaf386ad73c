package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holder for a process-wide {@link ConcurrentHashMap}.
 */
public abstract class SharedCache {
    /**
     * Shared by every caller in the process, and this class never removes entries.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
