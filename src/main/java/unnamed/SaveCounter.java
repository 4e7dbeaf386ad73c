package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The archive's record-save bookkeeping: the loaded record details by id (entries), the ids with
 * an edit waiting to be saved (pendingKeys) and the debounce job of each id (debounceJobs).
 */
public final class SaveCounter {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public final Set<Object> pendingKeys = new LinkedHashSet<>();
    public final Map<Object, Object> debounceJobs = new LinkedHashMap<>();
}
