package unnamed;

// scans push/archive entries with a suspend scan()
public final class ArchiveScanner {
}
