package unnamed;

/**
 * The three states a cache lookup can report.
 */
public enum CacheStatus {
    FreshCurrent,
    Cached,
    None
}
