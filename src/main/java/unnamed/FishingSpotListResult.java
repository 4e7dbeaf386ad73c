/*
 * Immutable result holding a spot list, an optional next cursor and two flags, with value equality
 * over all four fields. equals compares the cursors through l81.q, so a null cursor is handled
 * there rather than by a direct call on it.
 */
package unnamed;

import java.util.ArrayList;

public final class FishingSpotListResult {
    public final ArrayList list;
    public final String nextCursor;
    public final boolean membershipActive;
    public final boolean nearbyUnavailable;

    public FishingSpotListResult(ArrayList list, String nextCursor, boolean membershipActive, boolean nearbyUnavailable) {
        this.list = list;
        this.nextCursor = nextCursor;
        this.membershipActive = membershipActive;
        this.nearbyUnavailable = nearbyUnavailable;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FishingSpotListResult)) return false;
        FishingSpotListResult result = (FishingSpotListResult) object;
        if (!this.list.equals(result.list)) return false;
        if (!l81.q(this.nextCursor, result.nextCursor)) return false;
        if (this.membershipActive != result.membershipActive) return false;
        if (this.nearbyUnavailable != result.nearbyUnavailable) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses Java's Boolean hash values 1231 and 1237; an empty list, a null cursor and two
        // false flags give (0 * 31 + 1237) * 31 + 1237 = 39584.
        int hash = this.list.hashCode() * 31;
        String cursor = this.nextCursor;
        hash = (hash + (cursor == null ? 0 : cursor.hashCode())) * 31 + (this.membershipActive ? 1231 : 1237);
        return hash * 31 + (this.nearbyUnavailable ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "PublicFishingSpotListResult(list=" + this.list + ", nextCursor=" + this.nextCursor
                + ", membershipActive=" + this.membershipActive + ", nearbyUnavailable=" + this.nearbyUnavailable + ")";
    }
}
