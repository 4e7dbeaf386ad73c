package unnamed;

/**
 * The body of a spot archive's record card (SpotArchiveScreen): the spot's name, the record's date and
 * hours, and its catch when one was noted.
 */
public final class ArchiveCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ArchiveRecord record;

    public ArchiveCardContent(ArchiveRecord record) {
        this.record = record;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, record.spotName != null ? record.spotName : "");
        FoundationUi.text(composer, null, (record.date != null ? record.date : "") + " " + record.getTimeLabel());
        if (record.fishName != null && !record.fishName.trim().isEmpty()) {
            FoundationUi.text(composer, null, record.fishName);
        }
        FoundationUi.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
