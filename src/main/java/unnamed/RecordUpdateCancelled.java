/*
 * Carries an archive action naming the record whose update was cancelled, with its timestamp and
 * owner; equality and hashing cover all three fields, so matching actions compare and hash the
 * same.
 */
package unnamed;

import java.util.Objects;

/**
 * Archive action: a record update was cancelled.
 */
public final class RecordUpdateCancelled implements Payload {
    public final String recordId;
    public final long timestamp;
    public final String owner;

    public RecordUpdateCancelled(String recordId, long timestamp, String owner) {
        this.recordId = recordId;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordUpdateCancelled)) {
            return false;
        }
        RecordUpdateCancelled o = (RecordUpdateCancelled) object;
        // The timestamp is a primitive long, so it is compared with ==, while the two strings go
        // through Objects.equals, which treats two nulls as equal.
        return Objects.equals(this.recordId, o.recordId)
                && this.timestamp == o.timestamp
                && Objects.equals(this.owner, o.owner);
    }

    public final int hashCode() {
        return Objects.hash(this.recordId, this.timestamp, this.owner);
    }

    public final String toString() {
        return "RecordUpdateCancelled(" + "recordId=" + this.recordId + ", " + "timestamp=" + this.timestamp + ", " + "owner=" + this.owner + ")";
    }
}
