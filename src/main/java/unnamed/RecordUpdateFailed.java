/*
 * Carries an archive action for a record update that failed: the record id, an error message, the
 * timestamp and the owner, compared and hashed by all four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Archive action: a record update failed.
 */
public final class RecordUpdateFailed implements Payload {
    public final String recordId;
    public final String error;
    public final long timestamp;
    public final String owner;

    public RecordUpdateFailed(String recordId, String error, long timestamp, String owner) {
        this.recordId = recordId;
        this.error = error;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordUpdateFailed)) {
            return false;
        }
        RecordUpdateFailed o = (RecordUpdateFailed) object;
        // Two failures of the same record at the same timestamp still differ when their error text
        // differs, because error takes part in equality.
        return Objects.equals(this.recordId, o.recordId)
                && Objects.equals(this.error, o.error)
                && this.timestamp == o.timestamp
                && Objects.equals(this.owner, o.owner);
    }

    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal actions get equal hashes;
        // Objects.hash boxes the long timestamp.
        return Objects.hash(this.recordId, this.error, this.timestamp, this.owner);
    }

    public final String toString() {
        return "RecordUpdateFailed(" + "recordId=" + this.recordId + ", " + "error=" + this.error + ", " + "timestamp=" + this.timestamp + ", " + "owner=" + this.owner + ")";
    }
}
