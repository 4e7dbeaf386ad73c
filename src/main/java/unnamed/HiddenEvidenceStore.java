package unnamed;

import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Evidence a user hid on this device, one string set a spot and owner in the hidden-evidence prefs; the records
 * hidden on blocking a publisher are also kept under the block ("spotId:evidenceId" each), so an unblock shows them.
 */
public final class HiddenEvidenceStore {
    public final PreferenceStore prefs;

    public HiddenEvidenceStore(PreferenceStore prefs) {
        this.prefs = prefs;
    }

    /** The prefs key of the hidden evidence of spot [spotId] for [owner]. */
    public static String keyFor(int spotId, String owner) {
        return "publicFishing.hiddenEvidence.v1:" + owner.trim() + ":" + spotId;
    }

    /** The prefs key of the records hidden on blocking block [blockId] for [owner]: the hashed blocked id (BlockedIdHasher). */
    static String blockKeyFor(int blockId, String owner) {
        return BlockedIdHasher.hashBlockedId(blockId, owner.trim());
    }

    /** The record evidenceId of spot spotId was hidden on blocking its publisher (block blockId). */
    public final void hiddenByBlock(int blockId, String owner, int spotId, int evidenceId) {
        String key = blockKeyFor(blockId, owner);
        Set<String> records = prefs.readStringSet(key);
        records.add(spotId + ":" + evidenceId);
        prefs.preferences.edit().putStringSet(key, records).apply();
    }

    /** The records hidden on blocking block blockId show again; whether that was written. */
    public final boolean unhideBlock(int blockId, String owner) {
        String key = blockKeyFor(blockId, owner);
        Map<String, Set<String>> spots = new LinkedHashMap<>();
        for (String record : prefs.readStringSet(key)) {
            String[] parts = record.split(":");
            String spotKey = keyFor(Integer.parseInt(parts[0]), owner);
            spots.computeIfAbsent(spotKey, prefs::readStringSet).remove(parts[1]);
        }
        SharedPreferences.Editor edit = prefs.preferences.edit().remove(key);
        spots.forEach(edit::putStringSet);
        return edit.commit();
    }
}
