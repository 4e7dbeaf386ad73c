/*
 * Immutable archive payload holding a spot's record list and detail list; equality, hashing and
 * text all follow both lists.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Archive action: a spot's records and their details arrived.
 */
public final class SpotRecordsLoaded implements Payload {
    public final List records;
    public final List details;

    /**
     * The lists are stored as given, with no null check, so either may be null; Objects.equals
     * then counts two nulls as equal.
     */
    public SpotRecordsLoaded(List records, List details) {
        this.records = records;
        this.details = details;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpotRecordsLoaded)) {
            return false;
        }
        SpotRecordsLoaded o = (SpotRecordsLoaded) object;
        return Objects.equals(this.records, o.records)
                && Objects.equals(this.details, o.details);
    }

    public final int hashCode() {
        return Objects.hash(this.records, this.details);
    }

    public final String toString() {
        return "SpotRecordsLoaded(" + "records=" + this.records + ", " + "details=" + this.details + ")";
    }
}
