package unnamed;

// source of a location (GPS/manual/map) stored in archive check-in drafts
public enum LocationSource {
    Cached,
    FreshCurrent,
    Manual;
}
