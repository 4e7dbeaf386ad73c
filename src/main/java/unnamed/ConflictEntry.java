package unnamed;

import java.util.List;

/** A conflict of the future periods: a positive and a negative window over the same records. */
public final class ConflictEntry {
    public final ForecastItem positiveItem;
    public final ForecastItem negativeItem;
    /** The ids of the records both windows matched. */
    public final List recordIds;

    public ConflictEntry(ForecastItem positiveItem, ForecastItem negativeItem, List recordIds) {
        this.positiveItem = positiveItem;
        this.negativeItem = negativeItem;
        this.recordIds = recordIds;
    }
}
