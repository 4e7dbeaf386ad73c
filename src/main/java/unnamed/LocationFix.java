package unnamed;

// location fix (coordinates, freshness) from the location fetcher
public final class LocationFix {
}
