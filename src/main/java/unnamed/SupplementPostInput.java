/*
 * A value type: equals and hashCode both use spotId and spotName, so two inputs for the same spot
 * with different names are unequal.
 */
package unnamed;

import java.util.Objects;

/** A contribution that adds fishing info to the existing public spot spotId ("补充垂钓信息"). */
public final class SupplementPostInput extends PostInput {
    public final int spotId;
    public final String spotName;

    public SupplementPostInput(int spotId, String spotName) {
        this.spotId = spotId;
        this.spotName = spotName;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SupplementPostInput)) {
            return false;
        }
        SupplementPostInput o = (SupplementPostInput) object;
        return this.spotId == o.spotId && Objects.equals(this.spotName, o.spotName);
    }

    public final int hashCode() {
        // Matches equals: spotId 7 with a null name hashes to 7*31+0 = 217, since
        // Objects.hashCode(null) is 0.
        return this.spotId * 31 + Objects.hashCode(this.spotName);
    }

    public final String toString() {
        return "SupplementPostInput(spotId=" + this.spotId + ", spotName=" + this.spotName + ")";
    }
}
