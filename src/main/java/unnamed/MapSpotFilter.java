package unnamed;

import java.util.Comparator;
import java.util.Objects;

/**
 * Orderings of a map spot's records, in one class; kind picks the case.
 * Kind 1: the public spot's weather-complete records (PublicFishingSeedRecord) for its detail sheet: the
 * record the spot prefers (MapSpot.preferredSeedRecordId) first, then the newest fishing date and start
 * time first, then the higher record id, the later publishing time and the share title. (SortComparator
 * kind 5 only breaks a tie of this ordering by a NamedEntry name, which these records are not, so the
 * ordering leaves as few ties as the records allow.)
 */
public final class MapSpotFilter implements Comparator<Object> {
    public final MapSpot spot;
    public final int kind;

    public MapSpotFilter(MapSpot spot, int kind) {
        this.spot = spot;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        PublicFishingSeedRecord a = (PublicFishingSeedRecord) first;
        PublicFishingSeedRecord b = (PublicFishingSeedRecord) second;
        Integer preferred = this.spot == null ? null : this.spot.preferredSeedRecordId;
        boolean aPreferred = preferred != null && Objects.equals(preferred, a.recordId);
        boolean bPreferred = preferred != null && Objects.equals(preferred, b.recordId);
        if (aPreferred != bPreferred) {
            return aPreferred ? -1 : 1;
        }
        int c = text(b.fishingDate).compareTo(text(a.fishingDate));
        if (c != 0) {
            return c;
        }
        c = text(b.startTime).compareTo(text(a.startTime));
        if (c != 0) {
            return c;
        }
        int aId = a.recordId == null ? Integer.MIN_VALUE : a.recordId;
        int bId = b.recordId == null ? Integer.MIN_VALUE : b.recordId;
        c = Integer.compare(bId, aId);
        if (c != 0) {
            return c;
        }
        c = text(b.publishedAt).compareTo(text(a.publishedAt));
        return c != 0 ? c : text(a.shareTitle).compareTo(text(b.shareTitle));
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
