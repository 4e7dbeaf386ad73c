package unnamed;

/**
 * Where a contribution draft's envelope stands (ContributionDraftStore, stored as "reserved",
 * "saved" or "cleared"): a revision reserved before saving, the saved draft, or a cleared scope.
 */
public enum DraftPhase {
    Reserved,
    Saved,
    Cleared;
}
