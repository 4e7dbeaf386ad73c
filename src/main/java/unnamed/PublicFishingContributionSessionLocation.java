/*
 * Immutable record of one captured location fix: an optional original coordinate, a required
 * adjusted coordinate, horizontal accuracy, capture time in milliseconds, a CacheStatus source,
 * two flags and an optional provider name. equals, hashCode and toString cover the same eight
 * fields in the same order, so fixes that compare equal also hash alike.
 */
package unnamed;

public final class PublicFishingContributionSessionLocation {
    public final String androidLocationProvider;
    public final MapCoordinate originalCoordinate;
    public final MapCoordinate adjustedCoordinate;
    public final double horizontalAccuracy;
    public final boolean producedByAccessory;
    public final long capturedAtMillis;
    public final boolean simulatedBySoftware;
    public final CacheStatus source;

    /**
     * Argument order differs from field order: after the two coordinates and the accuracy come
     * capturedAtMillis, source, simulatedBySoftware, producedByAccessory and, last, the provider
     * name.
     */
    public PublicFishingContributionSessionLocation(MapCoordinate mapCoordinate, MapCoordinate mapCoordinate2, double d, final long l4, CacheStatus cacheStatus, boolean z, boolean z2, String str) {
        // Only adjustedCoordinate is null-checked here; originalCoordinate and the provider may be
        // null, and both equals and hashCode allow for that.
        mapCoordinate2.getClass();
        this.originalCoordinate = mapCoordinate;
        this.adjustedCoordinate = mapCoordinate2;
        this.horizontalAccuracy = d;
        this.capturedAtMillis = l4;
        this.source = cacheStatus;
        this.simulatedBySoftware = z;
        this.producedByAccessory = z2;
        this.androidLocationProvider = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PublicFishingContributionSessionLocation) {
                PublicFishingContributionSessionLocation other = (PublicFishingContributionSessionLocation) obj;
                // Accuracy uses Double.compare, so NaN matches NaN and 0.0 differs from -0.0, and
                // source is compared by reference rather than with equals.
                if (CommonHelpers.areEqual(this.originalCoordinate, other.originalCoordinate)
                        && CommonHelpers.areEqual(this.adjustedCoordinate, other.adjustedCoordinate)
                        && Double.compare(this.horizontalAccuracy, other.horizontalAccuracy) == 0
                        && this.capturedAtMillis == other.capturedAtMillis
                        && this.source == other.source
                        && this.simulatedBySoftware == other.simulatedBySoftware
                        && this.producedByAccessory == other.producedByAccessory
                        && CommonHelpers.areEqual(this.androidLocationProvider, other.androidLocationProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (this.originalCoordinate == null ? 0 : this.originalCoordinate.hashCode()) * 31;
        int hash1 = (this.adjustedCoordinate.hashCode() + hash) * 31;
        long accuracyBits = Double.doubleToLongBits(this.horizontalAccuracy);
        long capturedAt = this.capturedAtMillis;
        // Each boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does, and each
        // long folds to an int by XOR-ing its halves; for example, 2^32+5 folds to 1 XOR 5 = 4.
        int hash2 = (((this.source.hashCode()
                + ((hash1 + (int) (accuracyBits ^ accuracyBits >>> 32)) * 31 + (int) (capturedAt ^ capturedAt >>> 32)) * 31) * 31
                + (this.simulatedBySoftware ? 1231 : 1237)) * 31 + (this.producedByAccessory ? 1231 : 1237)) * 31;
        String provider = this.androidLocationProvider;
        return hash2 + (provider == null ? 0 : provider.hashCode());
    }

    @Override
    public final String toString() {
        return "PublicFishingContributionSessionLocation(originalCoordinate=" + this.originalCoordinate + ", adjustedCoordinate=" + this.adjustedCoordinate + ", horizontalAccuracy=" + this.horizontalAccuracy + ", capturedAtMillis=" + this.capturedAtMillis + ", source=" + this.source + ", simulatedBySoftware=" + this.simulatedBySoftware + ", producedByAccessory=" + this.producedByAccessory + ", androidLocationProvider=" + this.androidLocationProvider + ")";
    }
}
