package unnamed;

/** Where a check-in's spot position came from; wire is the location_source value sent to the server. */
public enum LocationSource {
    Cached("cached"),
    FreshCurrent("current"),
    Manual("manual");

    public final String wire;

    LocationSource(String wire) {
        this.wire = wire;
    }
}
