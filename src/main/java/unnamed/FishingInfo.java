package unnamed;

// fishing record/info parsed from JSON (FishingArchiveParser.parseRecords, ItemParser.parseRecord)
public final class FishingInfo {
}
