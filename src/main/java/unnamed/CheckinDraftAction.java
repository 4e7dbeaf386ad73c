package unnamed;

// profile reducer action carrying a check-in draft
public final class CheckinDraftAction {
    public ArchiveCheckinDraft payload;
    public CheckinDraftAction(ArchiveCheckinDraft p0) {
        this.payload = p0;
    }
}
