package unnamed;

import java.util.Objects;

/**
 * Archive action: a record was opened.
 */
public final class RecordSelected implements Payload {
    public final ArchiveRecord record;

    public RecordSelected(ArchiveRecord record) {
        this.record = record;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordSelected)) {
            return false;
        }
        RecordSelected o = (RecordSelected) object;
        return Objects.equals(this.record, o.record);
    }

    public final int hashCode() {
        return Objects.hash(this.record);
    }

    public final String toString() {
        return "RecordSelected(" + "record=" + this.record + ")";
    }
}
