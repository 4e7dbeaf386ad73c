package unnamed;

// location fix (coordinates, freshness) from the location fetcher
public final class LocationFix {
    public Object freshness;
    public Object label;
    public Object timestamp;
    public double accuracy;
    public Object provider;
    public Object isMock;
    public boolean ready;
    public Object latitude;
    public Object longitude;
    public Object districtName;
    public Object cityName;
}
