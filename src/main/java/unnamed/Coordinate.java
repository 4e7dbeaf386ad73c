/*
 * Holds a map point as two doubles with value equality, so points can be compared and used as hash
 * keys; a second constructor unboxes Number arguments.
 */
package unnamed;

import java.util.Objects;

/** A map point (latitude, longitude) the contribution screen's map is centred on. */
public final class Coordinate {
    public final double latitude;
    public final double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** From boxed coordinates (numbers). */
    public Coordinate(Object latitude, Object longitude) {
        // Any Number subtype works; a null argument throws NullPointerException and a non-Number
        // throws ClassCastException.
        this(((Number) latitude).doubleValue(), ((Number) longitude).doubleValue());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinate)) {
            return false;
        }
        Coordinate o = (Coordinate) other;
        // Objects.equals boxes each double, so NaN matches NaN while 0.0 and -0.0 differ, which
        // keeps equals consistent with hashCode.
        return Objects.equals(latitude, o.latitude) && Objects.equals(longitude, o.longitude);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude);
    }

    @Override
    public String toString() {
        return "Coordinate(" + "latitude=" + latitude + ", " + "longitude=" + longitude + ")";
    }
}
