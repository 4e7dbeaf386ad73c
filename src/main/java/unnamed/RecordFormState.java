package unnamed;

/** The record form: the record being edited and its draft (SearchStateUpdater). */
public final class RecordFormState {
    public final ArchiveRecord record;
    public final RecordDraft draft;

    public RecordFormState(ArchiveRecord record, RecordDraft draft) {
        this.record = record;
        this.draft = draft == null ? new RecordDraft() : draft;
    }

    public RecordFormState() {
        this(null, new RecordDraft());
    }

    /** The form editing [record], its draft filled from the record. */
    public RecordFormState applyRecord(ArchiveRecord record) {
        return new RecordFormState(record, record == null ? new RecordDraft() : RecordDraft.fromRecord(record));
    }

    public static RecordFormState withDraft(RecordFormState state, RecordDraft draft) {
        return new RecordFormState(state.record, draft);
    }
}
