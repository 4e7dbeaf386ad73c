package unnamed;

/** The position a location result gives the map: nulls when it has none. */
public final class LocationPoint {
    public final Double latitude;
    public final Double longitude;
    public final Float accuracy;
    public final Long timestamp;

    public LocationPoint(Double latitude, Double longitude, Float accuracy, Long timestamp) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
    }
}
