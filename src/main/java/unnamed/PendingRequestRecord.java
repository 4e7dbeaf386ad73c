package unnamed;

// (requestId, fingerprint, syncState, time, owner)
public final class PendingRequestRecord {
    public PendingRequestRecord(String p0, Object p1, SyncState p2, Object p3, Object p4) {
    }
    public PendingRequestRecord(String p0, String p1, SyncState p2, Long p3, String p4) {
    }
}
