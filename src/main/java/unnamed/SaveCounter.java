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
    /** The last sequence number issued to a record save (AccountSaveHandler); numbers grow across all records. */
    public long lastSequence;
    /** The highest sequence number issued per record id (AccountSaveHandler; AccountSyncJob reads them as requestTimes). */
    public final LinkedHashMap<String, Long> latestSequences = new LinkedHashMap<>();
    /** Per record id: the newest edit waiting for its debounced save (AccountSyncJob). */
    public final Map<String, ZoneEntry> pendingEntries = new LinkedHashMap<>();
    /** Per record id: the edit last saved. */
    public final Map<String, ZoneEntry> savedEntries = new LinkedHashMap<>();
    /** Per record id: the sequence number of the last edit checked against the pending and saved ones. */
    public final Map<String, Long> checkTimes = new LinkedHashMap<>();
    /** Record ids whose edits get no debounced update (their save is held). */
    public final Set<String> locked = new LinkedHashSet<>();

    /** The highest sequence number requested per record id (the same map as latestSequences). */
    public Map<String, Long> getRequestTimes() {
        return latestSequences;
    }
}
