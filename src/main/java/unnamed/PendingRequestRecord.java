package unnamed;

// (requestId, fingerprint, syncState, time, owner)
public final class PendingRequestRecord {
    public PendingRequestRecord(String p0,  p1, SyncState p2,  p3,  p4) {
    }
    public PendingRequestRecord(String p0, String p1, SyncState p2, Long p3, String p4) {
    }
}
