/*
 * Immutable key pairing a record id with a sequence number; equals, hashCode and toString all
 * cover both fields, so the same id at two different sequences gives two distinct keys.
 */
package unnamed;

public final class ArchiveSourceReadRequest {
    public final long sequence;
    public final String recordId;

    public ArchiveSourceReadRequest(String recordId, long sequence) {
        this.recordId = recordId;
        this.sequence = sequence;
    }

    public final String getRecordId() {
        return this.recordId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveSourceReadRequest)) {
            return false;
        }
        ArchiveSourceReadRequest otherRequest = (ArchiveSourceReadRequest) other;
        if (!Intrinsics.areEqual(this.recordId, otherRequest.recordId)) {
            return false;
        }
        return this.sequence == otherRequest.sequence;
    }

    public final int hashCode() {
        long sequence = this.sequence;
        // Folds the 64-bit sequence into an int by XORing its high and low halves, so sequence 1L
        // << 32 contributes 1, then adds recordId's hash times 31.
        return (this.recordId.hashCode() * 31) + ((int) (sequence ^ (sequence >>> 32)));
    }

    public final String toString() {
        return "ArchiveSourceReadRequest(recordId=" + this.recordId + ", sequence=" + this.sequence + ")";
    }
}
