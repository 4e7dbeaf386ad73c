package unnamed;

import java.util.Objects;

/**
 * One record update operation of the archive (active, queued or retained in
 * ArchiveRecordUpdateState): its timestamp (the operation id, increasing per record), the owner
 * fingerprint of the session that asked for it, and the edited values.
 */
public final class StampedRecord {
    public final long timestamp;
    public final String owner;
    public final FishingPageState snapshot;

    public StampedRecord(long timestamp, String owner, FishingPageState snapshot) {
        this.timestamp = timestamp;
        this.owner = owner;
        this.snapshot = snapshot;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StampedRecord)) {
            return false;
        }
        StampedRecord other = (StampedRecord) object;
        return this.timestamp == other.timestamp && Objects.equals(this.owner, other.owner)
                && Objects.equals(this.snapshot, other.snapshot);
    }

    public final int hashCode() {
        return (Long.hashCode(this.timestamp) * 31 + Objects.hashCode(this.owner)) * 31 + Objects.hashCode(this.snapshot);
    }

    public final String toString() {
        return "StampedRecord(timestamp=" + this.timestamp + ", owner=" + this.owner + ", snapshot=" + this.snapshot + ")";
    }
}
