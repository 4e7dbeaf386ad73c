package unnamed;

// summary of a location state (coordinates, hint, freshness, coordinate system)
public final class LocationSummary {
    public LocationSummary(Object p0, String p1, LocationFreshness p2, Object p3) {
    }
}
