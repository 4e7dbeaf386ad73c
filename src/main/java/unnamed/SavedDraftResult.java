package unnamed;

/** The store's name for a saved draft read back (ContributionDraftStore.read). */
public final class SavedDraftResult extends SavedDraft {
    public SavedDraftResult(Draft draft) {
        super(draft);
    }
}
