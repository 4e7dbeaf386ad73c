/*
 * An immutable value holding the raw and adjusted coordinates, accuracy, capture time and address
 * parts of a contribution location, with equals, hashCode and toString built from every field.
 * Doubles are compared and hashed through their bit patterns, and strings by content.
 */
package unnamed;

public final class PublicFishingContributionLocation {
    public final double originalLatitude;
    public final double originalLongitude;
    public final double adjustedLatitude;
    public final double adjustedLongitude;
    public final double horizontalAccuracy;
    /**
     * This may be null: equals compares it with Intrinsics.areEqual, which accepts null, unlike
     * the three address strings after it.
     */
    public final String capturedAt;
    /**
     * exactAddress, city and district are compared by calling equals on this object's values, and
     * district.hashCode is called directly, so these three must be non-null for equals and
     * hashCode to work.
     */
    public final String exactAddress;
    public final String city;
    public final String district;

    public PublicFishingContributionLocation(double originalLatitude, double originalLongitude, double adjustedLatitude, double adjustedLongitude, double horizontalAccuracy, String capturedAt, String exactAddress, String city, String district) {
        this.originalLatitude = originalLatitude;
        this.originalLongitude = originalLongitude;
        this.adjustedLatitude = adjustedLatitude;
        this.adjustedLongitude = adjustedLongitude;
        this.horizontalAccuracy = horizontalAccuracy;
        this.capturedAt = capturedAt;
        this.exactAddress = exactAddress;
        this.city = city;
        this.district = district;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicFishingContributionLocation)) {
            return false;
        }
        PublicFishingContributionLocation location = (PublicFishingContributionLocation) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the bit-based hashCode.
        if (Double.compare(this.originalLatitude, location.originalLatitude) != 0 || Double.compare(this.originalLongitude, location.originalLongitude) != 0 || Double.compare(this.adjustedLatitude, location.adjustedLatitude) != 0 || Double.compare(this.adjustedLongitude, location.adjustedLongitude) != 0 || Double.compare(this.horizontalAccuracy, location.horizontalAccuracy) != 0 || !Intrinsics.areEqual(this.capturedAt, location.capturedAt) || !this.exactAddress.equals(location.exactAddress) || !this.city.equals(location.city) || !this.district.equals(location.district)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long originalLatitudeBits = Double.doubleToLongBits(this.originalLatitude);
        long originalLongitudeBits = Double.doubleToLongBits(this.originalLongitude);
        long adjustedLatitudeBits = Double.doubleToLongBits(this.adjustedLatitude);
        long adjustedLongitudeBits = Double.doubleToLongBits(this.adjustedLongitude);
        long horizontalAccuracyBits = Double.doubleToLongBits(this.horizontalAccuracy);
        // Each double is folded as bits XOR (bits >>> 32): 1.0 has the bits 0x3FF0000000000000,
        // which gives 0x3FF00000 (1072693248), and 0.0 gives 0. The running value is multiplied by
        // 31 after each field.
        int i = ((int) (originalLatitudeBits ^ (originalLatitudeBits >>> 32))) * 31;
        int i2 = (i + ((int) (originalLongitudeBits ^ (originalLongitudeBits >>> 32)))) * 31;
        int i3 = (i2 + ((int) (adjustedLatitudeBits ^ (adjustedLatitudeBits >>> 32)))) * 31;
        int i4 = (i3 + ((int) (adjustedLongitudeBits ^ (adjustedLongitudeBits >>> 32)))) * 31;
        int i5 = (i4 + ((int) (horizontalAccuracyBits ^ (horizontalAccuracyBits >>> 32)))) * 31;
        // The three strings are combined in field order by hashCombineString with factor 31, and
        // district's hash is added last with no further multiply.
        int combined = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(i5, 31, this.capturedAt), 31, this.exactAddress), 31, this.city);
        return this.district.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicFishingContributionLocation(originalLatitude=");
        sb.append(this.originalLatitude);
        sb.append(", originalLongitude=");
        sb.append(this.originalLongitude);
        sb.append(", adjustedLatitude=");
        sb.append(this.adjustedLatitude);
        sb.append(", adjustedLongitude=");
        sb.append(this.adjustedLongitude);
        sb.append(", horizontalAccuracy=");
        sb.append(this.horizontalAccuracy);
        sb.append(", capturedAt=");
        // Fields appear in declaration order as ", name=value" pairs, closed by ")".
        HashUtils.appendAll(sb, this.capturedAt, ", exactAddress=", this.exactAddress, ", city=");
        return HashUtils.appendAllToString(sb, this.city, ", district=", this.district, ")");
    }
}
