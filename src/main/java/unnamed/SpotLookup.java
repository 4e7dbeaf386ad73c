package unnamed;

/**
 * The map spot as the detail sheet and the navigation prompt may show it (ContentComposable): a
 * public spot reached only through membership counts as open while the membership is active and as
 * locked once the map state knows it is not. Private spots and spots unlocked with fish stones stay
 * as they are; null stays null.
 */
public final class SpotLookup {
    private SpotLookup() {
    }

    public static MapSpot resolve(MapSpot spot, Boolean membershipActive) {
        if (spot == null || membershipActive == null || spot.publicSpotId == null) {
            return spot;
        }
        boolean access = membershipActive.booleanValue();
        if (spot.isPublicMembershipAccess == access) {
            return spot;
        }
        return new MapSpot(spot.id, spot.spotKey, spot.name, spot.address, spot.latitude, spot.longitude,
                spot.distanceText, spot.kind, spot.latestRecord, spot.recordCount, spot.status, spot.statusType,
                spot.coverUrl, spot.similarPeriod, spot.recommendation, spot.publicSpotId, spot.isPublicUnlocked, access,
                spot.publicDistrict, spot.preferredSeedRecordId, spot.coordinateSystem, spot.locationSource,
                spot.provider, spot.isPublicContentOnly);
    }
}
