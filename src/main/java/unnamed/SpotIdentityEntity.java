package unnamed;

/**
 * The spot a profile archive panel is about (ArchiveScrollContent reads it as the panel's
 * spotIdentity and shows it with ArchiveSections.SpotDetailScreen): a SpotIdentity.
 */
public class SpotIdentityEntity extends SpotIdentity {
    public SpotIdentityEntity(String id, String key, String name, String address, String latestRecord, String statusText,
                              String statusType, int recordCount, double lat, double lng, String distanceText,
                              String coverImage, Integer catchRate, Integer burstRate, CoordinateSystem system,
                              LocationSource locationSource, String provider) {
        super(id, key, name, address, latestRecord, statusText, statusType, recordCount, lat, lng, distanceText, coverImage,
                catchRate, burstRate, system, locationSource, provider);
    }
}
