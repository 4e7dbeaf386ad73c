package unnamed;

/** The detail of one archive record (ArchiveScrollContent): up to three timed entries and a note. */
public final class RecordDetail {
    public final String recordId;
    public final TimedEntry primary;
    public final TimedEntry secondary;
    public final TimedEntry tertiary;
    public final String note;

    public RecordDetail(String recordId, TimedEntry primary, TimedEntry secondary, TimedEntry tertiary, String note) {
        this.recordId = recordId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.note = note;
    }
}
