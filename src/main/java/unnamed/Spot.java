package unnamed;

import java.util.Objects;

/**
 * A private spot of the archive dashboard (FishingArchiveParser): id, key, name, address, latest record, status text and type, record count, coordinates, distance, cover, catch and burst rates, coordinate system, location source and provider.
 */
public final class Spot extends SpotIdentity {
    public Spot(String id, String key, String name, String address, String latestRecord, String statusText, String statusType, int recordCount, double lat, double lng, String distanceText, String coverImage, Integer catchRate, Integer burstRate, CoordinateSystem system, LocationSource locationSource, String provider) {
        super(id, key, name, address, latestRecord, statusText, statusType, recordCount, lat, lng, distanceText, coverImage, catchRate, burstRate, system, locationSource, provider);
    }
}
