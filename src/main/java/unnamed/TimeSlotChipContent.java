package unnamed;

/**
 * Chip contents in one class; kind picks the case.
 * Kind 3: a time-slot chip of an archived spot's records (SpotArchiveScreen): the date and the time range,
 * then the verdict when the record has one.
 */
public final class TimeSlotChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final TimeSlotRecord record;

    public TimeSlotChipContent(int kind, TimeSlotRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StringBuilder label = new StringBuilder();
        append(label, this.record.date);
        append(label, this.record.timeRange);
        append(label, this.record.verdict);
        TextComposable.text(label.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static void append(StringBuilder label, String part) {
        if (!StringUtils.isBlank(part)) {
            if (label.length() > 0) {
                label.append(' ');
            }
            label.append(part.trim());
        }
    }
}
