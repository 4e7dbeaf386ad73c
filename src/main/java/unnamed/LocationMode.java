package unnamed;

// weather location mode (Unavailable, current, manual...)
public enum LocationMode {
    Cached,
    Current,
    Fallback,
    Manual,
    SystemCached,
    SystemCurrent,
    Unavailable,
    Unresolved;
}
