/*
 * Carries an archive action for a record update the server saved: the record id, the ArchiveRecord
 * as saved, the timestamp and the owner, with value equality and hashing over all four.
 */
package unnamed;

import java.util.Objects;

/**
 * Archive action: a record update was saved by the server.
 */
public final class RecordUpdateSaved implements Payload {
    public final String recordId;
    /**
     * The record as saved, compared through ArchiveRecord.equals when two actions are matched.
     */
    public final ArchiveRecord record;
    public final long timestamp;
    public final String owner;

    public RecordUpdateSaved(String recordId, ArchiveRecord record, long timestamp, String owner) {
        this.recordId = recordId;
        this.record = record;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    /**
     * Getter for callers that use accessor style; it returns the same id that equals and hashCode
     * read directly.
     */
    public final String getRecordId() {
        return this.recordId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordUpdateSaved)) {
            return false;
        }
        RecordUpdateSaved o = (RecordUpdateSaved) object;
        return Objects.equals(this.recordId, o.recordId)
                && Objects.equals(this.record, o.record)
                && this.timestamp == o.timestamp
                && Objects.equals(this.owner, o.owner);
    }

    public final int hashCode() {
        return Objects.hash(this.recordId, this.record, this.timestamp, this.owner);
    }

    public final String toString() {
        return "RecordUpdateSaved(" + "recordId=" + this.recordId + ", " + "record=" + this.record + ", " + "timestamp=" + this.timestamp + ", " + "owner=" + this.owner + ")";
    }
}
