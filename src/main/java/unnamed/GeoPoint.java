/*
 * Holds a position as a latitude, a longitude and an optional coordinate system name.
 */
package unnamed;

/** A latitude/longitude pair in degrees. */
public final class GeoPoint {

    public final double latitude;
    public final double longitude;
    /** "wgs84" or "gcj02"; null when not known. */
    public final String coordinateType;

    public GeoPoint(double latitude, double longitude) {
        // Leaves the coordinate type null, meaning it is not known.
        this(latitude, longitude, null);
    }

    public GeoPoint(double latitude, double longitude, String coordinateType) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.coordinateType = coordinateType;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoPoint)) {
            return false;
        }
        GeoPoint o = (GeoPoint) other;
        // coordinateType is left out, so the same degrees under wgs84 and gcj02 are equal.
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0.
        return Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Double.hashCode follows the same bit comparison as equals, so equal points hash alike.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "GeoPoint(" + latitude + ", " + longitude + ")";
    }
}
