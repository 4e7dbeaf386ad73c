package unnamed;

// scans push/archive entries with a suspend scan()
public final class ArchiveScanner {
    public Object scan(Object p0, ScanContinuation p1) {
        return null;
    }
}
