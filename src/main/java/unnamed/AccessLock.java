package unnamed;

/**
 * The guard ArchiveScanner.scan holds while it walks the entries (kept in ScanContinuation.sink).
 */
public interface AccessLock {
}
