package unnamed;

// sync/decode state in SyncSession
public final class DecodeState {
}
