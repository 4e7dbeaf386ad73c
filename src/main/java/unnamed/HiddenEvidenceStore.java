package unnamed;

// store of hidden evidence keys
public final class HiddenEvidenceStore {
}
