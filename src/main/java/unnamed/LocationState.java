package unnamed;

// resolved location state (signal, location, mode, notice, freshness)
public final class LocationState {
    public LocationFreshness freshness;
    public Object permission;
    public Object coordinates;
    public Object coordinateSystem;
    public boolean locationChanged;
    public LocationState(LocationPermission p0, LocationFreshness p1, Coordinates p2, String p3, long p4, Long p5, Float p6, String p7, boolean p8, boolean p9, Boolean p10, String p11) {
    }
    public LocationState(LocationSignal p0, WeatherLocation p1, LocationMode p2, String p3, boolean p4) {
    }
}
