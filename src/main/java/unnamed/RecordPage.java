package unnamed;

import java.util.Objects;

/** Root page on the profile tab: the public-contribution details form with record filled in. */
public final class RecordPage {
    public final DraftFields record;

    public RecordPage(DraftFields record) {
        this.record = record;
    }

    public final boolean equals(Object object) {
        return this == object || (object instanceof RecordPage && Objects.equals(this.record, ((RecordPage) object).record));
    }

    public final int hashCode() {
        return Objects.hashCode(this.record);
    }

    public final String toString() {
        return "RecordPage(record=" + this.record + ")";
    }
}
