package unnamed;

// conflict pair (positive/negative item) in ArchiveResponseParser
public final class ConflictEntry {
    public Object recordIds;
    public ConflictEntry(ForecastItem p0, ForecastItem p1, List p2) {
    }
}
