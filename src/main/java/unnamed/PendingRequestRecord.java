package unnamed;

// (requestId, fingerprint, syncState, time, owner)
public final class PendingRequestRecord {
}
