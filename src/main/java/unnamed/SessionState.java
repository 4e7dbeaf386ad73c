package unnamed;

// session state (Stale, Restored)
public enum SessionState {
    Corrupt,
    Failed,
    Missing,
    Restored,
    ScopeMismatch,
    Stale;
}
