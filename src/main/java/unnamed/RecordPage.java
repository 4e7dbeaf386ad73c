package unnamed;

import java.util.Objects;

/** Root page on the profile tab: the public-contribution details form in record's mode (ConfigKeys.DEFAULT for a new one). */
public final class RecordPage {
    public final AppUtils2 record;

    public RecordPage(AppUtils2 record) {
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
