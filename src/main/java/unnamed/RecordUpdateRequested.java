package unnamed;

// record action: update requested
public final class RecordUpdateRequested {
    public long timestamp;
    public String recordId;
    public String owner;
    public Object snapshot;
}
