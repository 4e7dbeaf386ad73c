/*
 * Holds one page of public spots: the spot list, a nullable cursor for the next page and two
 * status flags. equals and hashCode take all four values into account.
 */
package unnamed;

import java.util.ArrayList;

public final class MapPublicSpotsLoadResult {
    public final boolean membershipActive;
    public final boolean nearbyUnavailable;
    public final String nextCursor;
    public final ArrayList spots;

    public MapPublicSpotsLoadResult(ArrayList spots, String str, boolean z, boolean z2) {
        this.spots = spots;
        this.nextCursor = str;
        this.membershipActive = z;
        this.nearbyUnavailable = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPublicSpotsLoadResult)) {
            return false;
        }
        MapPublicSpotsLoadResult mapPublicSpotsLoadResult = (MapPublicSpotsLoadResult) obj;
        // The spot lists are compared element by element in order through ArrayList.equals, so
        // spots must not be null. The cursor is compared through l81.q.
        return this.spots.equals(mapPublicSpotsLoadResult.spots) && l81.q(this.nextCursor, mapPublicSpotsLoadResult.nextCursor) && this.membershipActive == mapPublicSpotsLoadResult.membershipActive && this.nearbyUnavailable == mapPublicSpotsLoadResult.nearbyUnavailable;
    }

    public final int hashCode() {
        int hashCode = this.spots.hashCode() * 31;
        String str = this.nextCursor;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null
        // cursor adds 0.
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.membershipActive ? 1231 : 1237)) * 31) + (this.nearbyUnavailable ? 1231 : 1237);
    }

    public final String toString() {
        return "MapPublicSpotsLoadResult(spots=" + this.spots + ", nextCursor=" + this.nextCursor + ", membershipActive=" + this.membershipActive + ", nearbyUnavailable=" + this.nearbyUnavailable + ")";
    }
}
