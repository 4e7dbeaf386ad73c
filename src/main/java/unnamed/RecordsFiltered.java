/*
 * Carries an archive action holding the records left after filtering and a notice explaining the
 * filter, compared and hashed by both.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Archive action: the records were filtered (notice explains).
 */
public final class RecordsFiltered implements Payload {
    /**
     * A raw List, so the element type is not checked here; equality relies on List.equals, which
     * compares elements pairwise in order.
     */
    public final List records;
    public final String notice;

    public RecordsFiltered(List records, String notice) {
        this.records = records;
        this.notice = notice;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordsFiltered)) {
            return false;
        }
        RecordsFiltered o = (RecordsFiltered) object;
        return Objects.equals(this.records, o.records)
                && Objects.equals(this.notice, o.notice);
    }

    public final int hashCode() {
        return Objects.hash(this.records, this.notice);
    }

    public final String toString() {
        return "RecordsFiltered(" + "records=" + this.records + ", " + "notice=" + this.notice + ")";
    }
}
