/*
 * A mutable holder of a resolved location with two constructors that fill different fields. The
 * first sets the permission, freshness, coordinates and fix details. The second sets the
 * permission (to the signal), location, mode, notice and change flag. Any field a constructor
 * leaves unset stays null, zero or false.
 */
package unnamed;

// resolved location state (signal, location, mode, notice, freshness)
public final class LocationState {
    public String notice;
    /** The resolved position (null when none). */
    public Object location;
    public LocationMode mode;
    public String label;
    public long updatedAt;
    public Long timestamp;
    public Float accuracy;
    public String provider;
    public boolean hasValidCoordinates;
    public Boolean isMock;
    public LocationFreshness freshness;
    public Object permission;
    public Object coordinates;
    public Object coordinateSystem;
    public boolean locationChanged;
    public LocationState(LocationPermission p0, LocationFreshness p1, Coordinates p2, String p3, long p4, Long p5, Float p6, String p7, boolean p8, boolean p9, Boolean p10, String p11) {
        this.permission = p0;
        this.freshness = p1;
        this.coordinates = p2;
        this.label = p3;
        this.updatedAt = p4;
        this.timestamp = p5;
        this.accuracy = p6;
        this.provider = p7;
        this.locationChanged = p8;
        this.hasValidCoordinates = p9;
        this.isMock = p10;
        this.coordinateSystem = p11;
    }
    public LocationState(LocationSignal p0, WeatherLocation p1, LocationMode p2, String p3, boolean p4) {
        // Here permission holds the LocationSignal itself rather than a LocationPermission, so
        // readers must check its type.
        this.permission = p0;
        this.location = p1;
        this.mode = p2;
        this.notice = p3;
        this.locationChanged = p4;
    }
}
