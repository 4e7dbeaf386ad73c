package unnamed;

// summary of a location state (coordinates, hint, freshness, coordinate system)
public final class LocationSummary {
    public Object coordinates;
    public String hint;
    public LocationFreshness freshness;
    public Object coordinateSystem;
    public LocationSummary(Object p0, String p1, LocationFreshness p2, Object p3) {
        this.coordinates = p0;
        this.hint = p1;
        this.freshness = p2;
        this.coordinateSystem = p3;
    }
}
