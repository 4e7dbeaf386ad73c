/*
 * Immutable value wrapping a non-null ArchiveRecord. Equality and hashing are delegated to that
 * record, so two holders of equal records compare equal.
 */
package unnamed;

import java.util.Objects;

/** Archive action: a record was opened (ItemParser.applyAction). */
public final class OpenRecordHolder implements UiState, Payload {
    public final ArchiveRecord record;

    public OpenRecordHolder(ArchiveRecord record) {
        // Rejecting null here lets hashCode call record.hashCode() without a null check.
        Objects.requireNonNull(record);
        this.record = record;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRecordHolder)) {
            return false;
        }
        OpenRecordHolder openRecordHolder = (OpenRecordHolder) other;
        return l81.q(this.record, openRecordHolder.record);
    }

    public final int hashCode() {
        return this.record.hashCode();
    }

    public final String toString() {
        return "OpenRecord(record=" + this.record + ")";
    }
}
