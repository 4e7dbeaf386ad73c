/*
 * Holds a latitude/longitude pair in degrees with value equality; EMPTY sits at (0, 0), so any
 * point at exactly (0, 0) compares equal to it.
 */
package unnamed;

/** A latitude/longitude pair in degrees. */
public final class Coordinates {
    /** No known position (0, 0). */
    public static final Coordinates EMPTY = new Coordinates(0.0, 0.0);
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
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
        if (!(other instanceof Coordinates)) {
            return false;
        }
        Coordinates o = (Coordinates) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, the same view
        // Double.hashCode takes.
        return Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // The first hash is scaled by 31 before adding the second, so swapped pairs such as (1, 2)
        // and (2, 1) usually hash differently; overflow wraps.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "Coordinates(" + latitude + ", " + longitude + ")";
    }
}
