/*
 * Holds one check-in of a private spot as immutable public fields, read by the map dashboard's
 * spot list. The fourteen-argument constructor delegates to the full one with a null record, so
 * only entries built with the record list's ArchiveRecord carry one.
 */
package unnamed;

/** One check-in of a private spot as SpotJsonParser reads it (spot list of the map dashboard). */
public final class SpotEntry {
    public final String id;
    public final String spotKey;
    public final String privateSpotId;
    public final String spotName;
    public final String address;
    /**
     * Latitude and longitude are plain doubles stored as passed; nothing checks their range or
     * ties them to coordinateSystem.
     */
    public final double lat;
    public final double lng;
    public final String date;
    public final String startTime;
    public final String endTime;
    public final String catchText;
    public final String coordinateSystem;
    public final String locationSource;
    public final String provider;
    /** The whole record of the check-in when it was read from the record list (GET /checkin/list), else null. */
    public final ArchiveRecord record;

    /**
     * Leaves record null, so any code that reads record must handle that case.
     */
    public SpotEntry(String id, String spotKey, String privateSpotId, String spotName, String address, double lat, double lng,
                     String date, String startTime, String endTime, String catchText, String coordinateSystem,
                     String locationSource, String provider) {
        this(id, spotKey, privateSpotId, spotName, address, lat, lng, date, startTime, endTime, catchText, coordinateSystem,
                locationSource, provider, null);
    }

    /**
     * Stores every argument as given, with no null checks or defaults.
     */
    public SpotEntry(String id, String spotKey, String privateSpotId, String spotName, String address, double lat, double lng,
                     String date, String startTime, String endTime, String catchText, String coordinateSystem,
                     String locationSource, String provider, ArchiveRecord record) {
        this.id = id;
        this.spotKey = spotKey;
        this.privateSpotId = privateSpotId;
        this.spotName = spotName;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.catchText = catchText;
        this.coordinateSystem = coordinateSystem;
        this.locationSource = locationSource;
        this.provider = provider;
        this.record = record;
    }
}
