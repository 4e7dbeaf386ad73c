package unnamed;

/** Outcome of clearing the stored token for one session. */
public enum ClearResult {
    NoStoredToken,
    MatchingSessionCleared,
    DifferentSessionPreserved,
    LocalClearFailed
}
