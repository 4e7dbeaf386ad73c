package unnamed;

// continuation local
public final class ScopeSyncState {
}
