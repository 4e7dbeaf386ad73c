package unnamed;

// store of hidden evidence keys
public final class HiddenEvidenceStore {
    public PreferenceStore prefs;
    public static String keyFor(int p0, String p1) {
        return null;
    }
}
