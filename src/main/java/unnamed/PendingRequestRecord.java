package unnamed;

// (requestId, fingerprint, syncState, time, owner)
public final class PendingRequestRecord {
    public String value0;
    public String value1;
    public SyncState syncState;
    public Long value3;
    public String value4;
    public String value02;
    public Object value12;
    public Object value32;
    public Object value42;
    public PendingRequestRecord(String p0, Object p1, SyncState p2, Object p3, Object p4) {
        this.value02 = p0;
        this.value12 = p1;
        this.syncState = p2;
        this.value32 = p3;
        this.value42 = p4;
    }
    public PendingRequestRecord(String p0, String p1, SyncState p2, Long p3, String p4) {
        this.value0 = p0;
        this.value1 = p1;
        this.syncState = p2;
        this.value3 = p3;
        this.value4 = p4;
    }
}
