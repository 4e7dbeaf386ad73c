package unnamed;

// location fix (coordinates, freshness) from the location fetcher
public final class LocationFix {
    public Object freshness;
    public Coordinates coordinates;
    public Object label;
    public Object timestamp;
    public double accuracy;
    public String provider;
    public Object isMock;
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
    public Object availability;
    public boolean simulated;
    public boolean trusted;

    /** The fix's coordinate as the spot feed reads it. */
    public final MapCoordinate getPosition() {
        return coordinate;
    }
}
