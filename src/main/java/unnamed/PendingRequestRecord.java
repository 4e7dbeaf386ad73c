package unnamed;

/**
 * A stored pending request: its id, the fingerprint of what it sent, how far it got, when (epoch
 * ms) and for whom ("legacy-v1" records carry only the state).
 */
public final class PendingRequestRecord {
    public final String requestId;
    public final String fingerprint;
    public final SyncState syncState;
    public final Long time;
    public final String owner;

    public PendingRequestRecord(String requestId, String fingerprint, SyncState syncState, Long time, String owner) {
        this.requestId = requestId;
        this.fingerprint = fingerprint;
        this.syncState = syncState;
        this.time = time;
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "PendingRequestRecord(requestId=" + requestId + ", syncState=" + syncState + ", time=" + time + ")";
    }
}
