/*
 * An immutable latitude and longitude pair in degrees, with value equality and hashing over both
 * coordinates.
 */
package unnamed;

/** A point as the Tianditu map page takes it (latitude, longitude in degrees; MapDisplayCoordinate). */
public final class TianDiTuCoordinate {
    public final double latitude;
    public final double longitude;

    public TianDiTuCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0. This keeps equality
        // consistent with the Double.hashCode values combined below.
        return other instanceof TianDiTuCoordinate && Double.compare(latitude, ((TianDiTuCoordinate) other).latitude) == 0
                && Double.compare(longitude, ((TianDiTuCoordinate) other).longitude) == 0;
    }

    @Override
    public int hashCode() {
        // The order of the terms matters: (30, 120) and (120, 30) usually hash differently.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "TianDiTuCoordinate(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
