/*
 * Immutable value holding a coordinate pair and a name, with equality, hashing and text built from
 * all three.
 */
package unnamed;

public final class PublicFishingNavigation {
    public final double latitude;
    public final double longitude;
    public final String name;

    public PublicFishingNavigation(double latitude, double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicFishingNavigation)) return false;
        PublicFishingNavigation that = (PublicFishingNavigation) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the doubleToLongBits-based hashCode. name must be non-null, or this throws.
        return Double.compare(latitude, that.latitude) == 0
                && Double.compare(longitude, that.longitude) == 0
                && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        // Each coordinate's raw bits are hashed as a Long, then combined with name's hash using
        // the usual 31 multiplier.
        int result = Long.valueOf(Double.doubleToLongBits(latitude)).hashCode();
        result = 31 * result + Long.valueOf(Double.doubleToLongBits(longitude)).hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PublicFishingNavigation(latitude=" + latitude + ", longitude=" + longitude + ", name=" + name + ")";
    }
}
