package unnamed;

import java.util.List;

// conflict pair (positive/negative item) in ArchiveResponseParser
public final class ConflictEntry {
    public ForecastItem negativeItem;
    public List value2;
    public Object recordIds;
    public ConflictEntry(ForecastItem p0, ForecastItem p1, List p2) {
        this.recordIds = p0;
        this.negativeItem = p1;
        this.value2 = p2;
    }
}
