package unnamed;

// archive entry payload (latest by timestamp)
public final class EntryPayload {
}
