package unnamed;

// history block/entry with note (FishingHistoryState)
public final class ValueLoader {
}
