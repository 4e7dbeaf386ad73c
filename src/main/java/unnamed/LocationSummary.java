package unnamed;

// summary of a location state (coordinates, hint, freshness, coordinate system)
public final class LocationSummary {
}
