/*
 * A value holding a JSON object, a SpotRecord, start and end longs and a TimedItem, compared and
 * hashed field by field.
 */
package unnamed;

public final class Row {
    public final ReadOnlyJsonObject raw;
    public final SpotRecord model;
    public final long start;
    public final long end;
    public final TimedItem history;

    public Row(ReadOnlyJsonObject json, SpotRecord model2, long start2, long end2, TimedItem area) {
        this.raw = json;
        this.model = model2;
        this.start = start2;
        this.end = end2;
        this.history = area;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Row)) {
            return false;
        }
        Row row = (Row) other;
        // All five fields must match: the longs by ==, the others by equals, so none of the object
        // fields may be null.
        if (!this.raw.equals(row.raw) || !this.model.equals(row.model) || this.start != row.start || this.end != row.end || !this.history.equals(row.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // raw is hashed through its content field rather than itself; the order is raw, model,
        // start, end, history, with a multiply by 31 at each step.
        int hashCode = (this.model.hashCode() + (this.raw.content.hashCode() * 31)) * 31;
        long start = this.start;
        long end = this.end;
        return this.history.hashCode() + (((hashCode + ((int) (start ^ (start >>> 32)))) * 31) + ((int) (end ^ (end >>> 32)))) * 31;
    }

    @Override
    public final String toString() {
        return "Row(raw=" + this.raw + ", model=" + this.model + ", start=" + this.start + ", end=" + this.end + ", history=" + this.history + ")";
    }
}
