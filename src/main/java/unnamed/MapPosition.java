/*
 * Holds an immutable latitude and longitude pair with value equality, so two positions built from
 * the same coordinates compare equal and hash alike.
 */
package unnamed;

/** A point picked on the map (the map's centre while picking a location); ContentLambda shows it. */
public final class MapPosition {
    public final double latitude;
    public final double longitude;

    public MapPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapPosition)) return false;
        MapPosition that = (MapPosition) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "MapPosition(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
