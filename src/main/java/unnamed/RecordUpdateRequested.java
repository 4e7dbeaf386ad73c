package unnamed;

// record action: update requested
public final class RecordUpdateRequested {
}
