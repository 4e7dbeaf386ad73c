package unnamed;

/**
 * If ordinals are persisted, append new states at the end.
 */
public enum SaveRestoreState {
    Restored,
    Missing,
    Corrupt,
    ScopeMismatch,
    Stale,
    Failed,
    Saved,
    Cleared
}
