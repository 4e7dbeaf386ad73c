/*
 * Form that wraps a single SpotIdentity; equals, hashCode and toString all delegate to that spot,
 * so two SpotDetail objects are equal exactly when their spots are equal. A null spot makes
 * hashCode throw, and also equals when it is compared with another SpotDetail.
 */
package unnamed;

public final class SpotDetail implements Form {
    public final SpotIdentity spot;

    public SpotDetail(SpotIdentity spot) {
        this.spot = spot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SpotDetail) {
                SpotDetail other = (SpotDetail) o;
                if (spot.equals(other.spot)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return spot.hashCode();
    }

    @Override
    public final String toString() {
        return "SpotDetail(spot=" + spot + ")";
    }
}
