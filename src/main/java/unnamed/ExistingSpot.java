/*
 * Represents a chosen existing spot. It always has a positive id and a non-blank name, and
 * equality and hashing use both values.
 */
package unnamed;

public final class ExistingSpot extends ContributionSpotChoice implements RemoteDraft {
    public final int spotId;
    public final String spotName;

    public ExistingSpot(int spotId, String spotName) {
        this.spotId = spotId;
        this.spotName = spotName;
        // Construction fails for an id of 0 or below, or for a blank name. Even if the helper
        // returned normally, the throw null line that follows would stop construction.
        if (spotId <= 0 || StringUtil.isBlank(spotName)) {
            ReviewerSet.throwIllegalArgument("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExistingSpot) {
                ExistingSpot spot = (ExistingSpot) other;
                if (this.spotId == spot.spotId && this.spotName.equals(spot.spotName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The badge count is the spot id itself, so id 12 gives 12.
     */
    public final Integer getBadgeCount() {
        return this.spotId;
    }

    public final String getLabel() {
        return this.spotName;
    }

    @Override
    public final int hashCode() {
        // For id 2 and a name whose hash is h, the result is h + 62, which stays consistent with
        // equals.
        return this.spotName.hashCode() + this.spotId * 31;
    }

    @Override
    public final String toString() {
        return "ExistingSpot(spotId=" + this.spotId + ", spotName=" + this.spotName + ")";
    }
}
