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
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text(record.spotName != null ? record.spotName : "", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text((record.date != null ? record.date : "") + " " + record.getTimeLabel(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (record.fishName != null && !record.fishName.trim().isEmpty()) {
                TextComposable.text(record.fishName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
