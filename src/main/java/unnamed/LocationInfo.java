/*
 * Holds one device location fix as immutable fields. The latitude and longitude getters read
 * through coordinate, while accuracy and timestamp return the stored fields as they are.
 */
package unnamed;

/** A device location: how fresh it is, where, its label, when (epoch ms), accuracy (m), provider. */
public final class LocationInfo {
    public final CacheStatus cacheStatus;
    public final MapCoordinate coordinate;
    public final String label;
    public final long time;
    public final Float accuracy;
    public final String provider;
    public final boolean isMock;

    public LocationInfo(CacheStatus cacheStatus, MapCoordinate coordinate, String label, long time, Float accuracy, String provider, boolean isMock) {
        this.cacheStatus = cacheStatus;
        this.coordinate = coordinate;
        this.label = label;
        this.time = time;
        this.accuracy = accuracy;
        this.provider = provider;
        this.isMock = isMock;
    }

    /**
     * This reads the coordinate field, so an info built with a null coordinate throws
     * NullPointerException here and in getLongitude.
     */
    public final double getLatitude() {
        return coordinate.latitude;
    }

    public final double getLongitude() {
        return coordinate.longitude;
    }

    public final Float getAccuracy() {
        return accuracy;
    }

    public final long getTimestamp() {
        return time;
    }
}
