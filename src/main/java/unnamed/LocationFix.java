package unnamed;

// location fix (coordinates, freshness) from the location fetcher; the weather panel asks for the weather at it
public final class LocationFix implements ToggleStateHolder {
    public LocationFreshness freshness;
    public Coordinates coordinates;
    public String label;
    public Long timestamp;
    public Float accuracy;
    public String provider;
    public Boolean isMock;
    public boolean ready;
    public Object latitude;
    public Object longitude;
    public Object districtName;
    public Object cityName;
    public CacheStatus cacheStatus;
    public MapCoordinate coordinate;
    public Boolean mocked;
    public Object datum;
    public Long fixTime;
    /** Whether public fishing (and so a contribution location) is available. */
    public Mode availability;
    public boolean simulated;
    public boolean trusted;

    /** The fix's coordinate as the spot feed reads it. */
    public final MapCoordinate getPosition() {
        return coordinate;
    }
}
