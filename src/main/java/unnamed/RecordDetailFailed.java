/*
 * Carries one failed record-detail load as a Payload value: the record, the error text, an owner
 * and a timestamp. Equality, hash and text form all cover these four fields, so two failures that
 * differ only in timestamp are distinct.
 */
package unnamed;

import java.util.Objects;

/**
 * Archive action: loading a record detail failed.
 */
public final class RecordDetailFailed implements Payload {
    public final String recordId;
    public final String error;
    public final String owner;
    public final long timestamp;

    public RecordDetailFailed(String recordId, String error, String owner, long timestamp) {
        this.recordId = recordId;
        this.error = error;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordDetailFailed)) {
            return false;
        }
        RecordDetailFailed o = (RecordDetailFailed) object;
        // Strings compare null-safely, and the timestamp must match exactly.
        return Objects.equals(this.recordId, o.recordId)
                && Objects.equals(this.error, o.error)
                && Objects.equals(this.owner, o.owner)
                && this.timestamp == o.timestamp;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal failures hash alike.
        return Objects.hash(this.recordId, this.error, this.owner, this.timestamp);
    }

    public final String toString() {
        return "RecordDetailFailed(" + "recordId=" + this.recordId + ", " + "error=" + this.error + ", " + "owner=" + this.owner + ", " + "timestamp=" + this.timestamp + ")";
    }
}
