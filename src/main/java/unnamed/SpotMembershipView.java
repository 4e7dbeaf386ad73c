package unnamed;

/** A map spot as the membership status shows it, and the coordinate check (x33, a static bag, extends this). */
public class SpotMembershipView {
    SpotMembershipView() {
    }

    /**
     * The spot as the membership status shows it: a public spot gets its membership access set to whether
     * the membership is active; a private spot, or none, stays as it is.
     */
    public static MapSpot filterByFlag(MapSpot spot, boolean membershipActive) {
        if (spot == null || spot.publicSpotId == null || spot.isPublicMembershipAccess == membershipActive) {
            return spot;
        }
        return new MapSpot(spot.id, spot.spotKey, spot.name, spot.address, spot.latitude, spot.longitude, spot.distanceText,
                spot.kind, spot.latestRecord, spot.recordCount, spot.status, spot.statusType, spot.coverUrl, spot.similarPeriod,
                spot.recommendation, spot.publicSpotId, spot.isPublicUnlocked, membershipActive, spot.publicDistrict,
                spot.preferredSeedRecordId, spot.coordinateSystem, spot.locationSource, spot.provider, spot.isPublicContentOnly);
    }

    /** A usable map position (the app's coordinate check in JsonUtils decides). */
    public static boolean isValidCoordinate(double latitude, double longitude) {
        return JsonUtils.isValidCoordinate(latitude, longitude);
    }
}
