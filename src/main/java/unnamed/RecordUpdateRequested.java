package unnamed;

// record action: update requested — a record's edit was saved locally and waits to be sent: its
// timestamp (the operation id), the record, the owner fingerprint of the session, the edited values
public final class RecordUpdateRequested implements Payload {
    public long timestamp;
    public String recordId;
    public String owner;
    public FishingPageState snapshot;

    public RecordUpdateRequested() {
    }

    public RecordUpdateRequested(long timestamp, String recordId, String owner, FishingPageState snapshot) {
        this.timestamp = timestamp;
        this.recordId = recordId;
        this.owner = owner;
        this.snapshot = snapshot;
    }
}
