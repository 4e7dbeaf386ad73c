/*
 * Holds an immutable latitude and longitude pair with value equality, a readable toString and a
 * "longitude,latitude" string form.
 */
package unnamed;

public final class MapCoordinate {
    public static final MapCoordinate DEFAULT_CENTER = new MapCoordinate(30.274d, 120.155d);
    public final double latitude;
    public final double longitude;

    public MapCoordinate(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    public final String toLngLatString() {
        // Longitude comes first; for example, DEFAULT_CENTER gives "120.155,30.274".
        return this.longitude + "," + this.latitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapCoordinate)) {
            return false;
        }
        MapCoordinate mapCoordinate = (MapCoordinate) obj;
        // Double.compare counts NaN as equal to NaN and keeps 0.0 and -0.0 apart, which agrees
        // with hashCode's use of doubleToLongBits.
        return Double.compare(this.latitude, mapCoordinate.latitude) == 0 && Double.compare(this.longitude, mapCoordinate.longitude) == 0;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        // Each double's 64 bits are folded to 32 by xor-ing the high and low halves, and the
        // result is latitude's hash times 31 plus longitude's hash.
        int i = ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        return ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + i;
    }

    public final String toString() {
        return "MapCoordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
