/*
 * A UserEvent carrying the record to prefill the form with; equality and hashing depend only on
 * the record, so two events for equal records are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Map → Profile: open the public-contribution details form with record filled in.
 */
public final class EditRecordEvent implements UserEvent {
    public final AppUtils2 record;

    public EditRecordEvent(AppUtils2 record) {
        this.record = record;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof check also returns false for null.
        return object instanceof EditRecordEvent && Objects.equals(this.record, ((EditRecordEvent) object).record);
    }

    public final int hashCode() {
        return Objects.hashCode(this.record);
    }

    public final String toString() {
        return "EditRecordEvent(record=" + this.record + ")";
    }
}
