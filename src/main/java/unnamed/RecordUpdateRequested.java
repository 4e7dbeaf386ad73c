package unnamed;

// record action: update requested
public final class RecordUpdateRequested {
    public long timestamp;
    public String recordId;
    public Object owner;
    public Object snapshot;
}
