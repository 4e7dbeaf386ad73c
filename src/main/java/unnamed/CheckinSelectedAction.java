package unnamed;

/**
 * Archive action: a check-in draft was picked to open in the record form (ActionDispatcher kind 1) — the
 * form-draft change the archive reducer applies (a null draft opens the form with a fresh empty draft).
 */
public final class CheckinSelectedAction extends ReportDraftChanged {
    public CheckinSelectedAction(ArchiveCheckinDraft draft) {
        super(draft);
    }
}
