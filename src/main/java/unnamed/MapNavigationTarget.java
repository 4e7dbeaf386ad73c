/*
 * Immutable map destination made of a required name, a latitude, a longitude and an optional
 * coordinate-system tag, with value-based equals, hashCode and toString; copy builds a new target
 * at new coordinates.
 */
package unnamed;

public final class MapNavigationTarget {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String coordinateSystem;

    public MapNavigationTarget(String str, double d, double d2, String str2) {
        // getClass() throws NullPointerException for a null name, so name is never null, while
        // coordinateSystem may be.
        str.getClass();
        this.name = str;
        this.latitude = d;
        this.longitude = d2;
        this.coordinateSystem = str2;
    }

    // Bit 8 of the mask keeps the source's coordinate system, otherwise "gcj02" is used
    public static MapNavigationTarget copy(MapNavigationTarget mapNavigationTarget, double d, double d2, int i) {
        String name = mapNavigationTarget.name;
        // Example: mask 8 or 9 keeps the source's system, while mask 0 or 7 gives "gcj02"; the
        // name always comes from the source, and latitude and longitude always come from the
        // arguments.
        String coordinateSystem = (i & 8) != 0 ? mapNavigationTarget.coordinateSystem : "gcj02";
        return new MapNavigationTarget(name, d, d2, coordinateSystem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapNavigationTarget)) {
            return false;
        }
        MapNavigationTarget other = (MapNavigationTarget) obj;
        if (!CommonHelpers.areEqual(this.name, other.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // hashCode hashing the raw bits from doubleToLongBits.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (!CommonHelpers.areEqual(this.coordinateSystem, other.coordinateSystem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        String coordinateSystem = this.coordinateSystem;
        // Each double folds to an int by XOR-ing its high 32 bits into its low 32; the fields
        // combine with factor 31 in equals order, and a null coordinateSystem adds 0.
        return ((hash + (int) (latitudeBits ^ latitudeBits >>> 32)) * 31
                + (int) (longitudeBits ^ longitudeBits >>> 32)) * 31
                + (coordinateSystem == null ? 0 : coordinateSystem.hashCode());
    }

    @Override
    public final String toString() {
        return "MapNavigationTarget(name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", coordinateSystem=" + this.coordinateSystem + ")";
    }
}
