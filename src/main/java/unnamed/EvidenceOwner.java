package unnamed;

/**
 * Who hid an evidence item of a public spot on this device (the owner part of EvidenceHideKey): a
 * signed-in account's key, compared by its id. CoroutineJob (and so AuthSession) is one.
 */
public interface EvidenceOwner {
    /** The owner text the hidden evidence is stored under. */
    String getOwner();
}
