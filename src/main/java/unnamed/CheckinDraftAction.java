package unnamed;

// profile reducer action carrying a check-in draft
public final class CheckinDraftAction {
    public CheckinDraftAction(ArchiveCheckinDraft p0) {
    }
}
