package unnamed;

// conflict pair (positive/negative item) in ArchiveResponseParser
public final class ConflictEntry {
    public Object recordIds;
}
