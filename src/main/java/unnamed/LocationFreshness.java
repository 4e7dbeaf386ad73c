package unnamed;

// freshness of a location fix (None, ...)
public enum LocationFreshness {
    Cached,
    FreshCurrent,
    None;
}
