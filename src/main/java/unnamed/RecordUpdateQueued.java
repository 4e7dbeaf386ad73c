/*
 * Carries an archive action for a record update queued behind one already running: the record id,
 * timestamp, owner, the page state snapshot of the edit and a message, with equality and hashing
 * over all five fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Archive action: a record update was queued behind the running one.
 */
public final class RecordUpdateQueued implements Payload {
    public final String recordId;
    public final long timestamp;
    public final String owner;
    /**
     * The page state captured for the queued edit; its own equals decides whether two queued
     * actions can match.
     */
    public final FishingPageState snapshot;
    public final String message;

    public RecordUpdateQueued(String recordId, long timestamp, String owner, FishingPageState snapshot, String message) {
        this.recordId = recordId;
        this.timestamp = timestamp;
        this.owner = owner;
        this.snapshot = snapshot;
        this.message = message;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordUpdateQueued)) {
            return false;
        }
        RecordUpdateQueued o = (RecordUpdateQueued) object;
        // The snapshot is compared through FishingPageState.equals, so two queued actions are
        // equal only as far as that class treats their snapshots as equal.
        return Objects.equals(this.recordId, o.recordId)
                && this.timestamp == o.timestamp
                && Objects.equals(this.owner, o.owner)
                && Objects.equals(this.snapshot, o.snapshot)
                && Objects.equals(this.message, o.message);
    }

    public final int hashCode() {
        return Objects.hash(this.recordId, this.timestamp, this.owner, this.snapshot, this.message);
    }

    public final String toString() {
        return "RecordUpdateQueued(" + "recordId=" + this.recordId + ", " + "timestamp=" + this.timestamp + ", " + "owner=" + this.owner + ", " + "snapshot=" + this.snapshot + ", " + "message=" + this.message + ")";
    }
}
