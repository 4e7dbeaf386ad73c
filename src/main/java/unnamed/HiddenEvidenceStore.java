package unnamed;

/** Evidence a user hid on this device, one string set a spot and owner in the hidden-evidence prefs. */
public final class HiddenEvidenceStore {
    public final PreferenceStore prefs;

    public HiddenEvidenceStore(PreferenceStore prefs) {
        this.prefs = prefs;
    }

    /** The prefs key of the hidden evidence of spot [spotId] for [owner]. */
    public static String keyFor(int spotId, String owner) {
        return "publicFishing.hiddenEvidence.v1:" + owner.trim() + ":" + spotId;
    }
}
