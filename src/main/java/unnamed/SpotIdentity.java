package unnamed;

import java.util.Objects;

/**
 * A private spot of the archive (the dashboard's "my spots", FishingArchiveParser): id, key, name,
 * address, latest record, status text and type, record count, coordinates, distance, cover, catch
 * and burst rates, coordinate system, location source and provider. The archive screens read the
 * same fields under other names (a/b by position, spotKey/spotName for the form prefill, title,
 * subtitle, detail and summary on the cards); those are kept as aliases. Spot is this class under
 * the parser's name.
 */
public class SpotIdentity {
    public final String id;
    public final String key;
    public final String name;
    public final String address;
    public final String latestRecord;
    public final String statusText;
    public final String statusType;
    public final int recordCount;
    public final double lat;
    public final double lng;
    public final String distanceText;
    public final String coverImage;
    public final Integer catchRate;
    public final Integer burstRate;
    public final CoordinateSystem system;
    public final LocationSource locationSource;
    public final String provider;

    /** The same fields under the names the archive screens read them by. */
    public final String a;
    public final String b;
    public final String spotKey;
    public final String spotName;
    public final String spotAddress;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String summary;
    public final String recordSummary;
    public final String description;
    public final String extra;
    public final String distance;
    public final double latitude;
    public final double longitude;
    public final String coverUrl;
    public final String photoUrl;
    public final CoordinateSystem coordinateSystem;
    public final String type;
    public final String alias;
    /** The spot's coordinate system by name, as the map navigation target takes it (null without one). */
    public final NamedEntry region;

    public SpotIdentity(String id, String key, String name, String address, String latestRecord, String statusText, String statusType, int recordCount, double lat, double lng, String distanceText, String coverImage, Integer catchRate, Integer burstRate, CoordinateSystem system, LocationSource locationSource, String provider) {
        this.id = id;
        this.key = key;
        this.name = name;
        this.address = address;
        this.latestRecord = latestRecord;
        this.statusText = statusText;
        this.statusType = statusType;
        this.recordCount = recordCount;
        this.lat = lat;
        this.lng = lng;
        this.distanceText = distanceText;
        this.coverImage = coverImage;
        this.catchRate = catchRate;
        this.burstRate = burstRate;
        this.system = system;
        this.locationSource = locationSource;
        this.provider = provider;
        this.a = id;
        this.b = key;
        this.spotKey = key;
        this.spotName = name;
        this.spotAddress = address;
        this.title = name;
        this.subtitle = address;
        this.detail = statusText;
        this.summary = latestRecord;
        this.recordSummary = latestRecord;
        this.description = address;
        this.extra = statusText;
        this.distance = distanceText;
        this.latitude = lat;
        this.longitude = lng;
        this.coverUrl = coverImage;
        this.photoUrl = coverImage;
        this.coordinateSystem = system;
        this.type = statusType;
        this.alias = id;
        this.region = system != null ? new NamedEntry(system.code) : null;
    }

    /** The spot's key as the chips read it (callers fall back to the id when it is blank). */
    public final String getPrimaryKey() {
        return this.key;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpotIdentity)) {
            return false;
        }
        SpotIdentity o = (SpotIdentity) object;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.key, o.key)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.address, o.address)
                && Objects.equals(this.latestRecord, o.latestRecord)
                && Objects.equals(this.statusText, o.statusText)
                && Objects.equals(this.statusType, o.statusType)
                && this.recordCount == o.recordCount
                && Double.compare(this.lat, o.lat) == 0
                && Double.compare(this.lng, o.lng) == 0
                && Objects.equals(this.distanceText, o.distanceText)
                && Objects.equals(this.coverImage, o.coverImage)
                && Objects.equals(this.catchRate, o.catchRate)
                && Objects.equals(this.burstRate, o.burstRate)
                && Objects.equals(this.system, o.system)
                && Objects.equals(this.locationSource, o.locationSource)
                && Objects.equals(this.provider, o.provider);
    }

    public final int hashCode() {
        return Objects.hash(this.id, this.key, this.name, this.address, this.latestRecord, this.statusText, this.statusType, this.recordCount, this.lat, this.lng, this.distanceText, this.coverImage, this.catchRate, this.burstRate, this.system, this.locationSource, this.provider);
    }

    public final String toString() {
        return getClass().getSimpleName() + "(" + "id=" + this.id + ", " + "key=" + this.key + ", " + "name=" + this.name + ", " + "address=" + this.address + ", " + "latestRecord=" + this.latestRecord + ", " + "statusText=" + this.statusText + ", " + "statusType=" + this.statusType + ", " + "recordCount=" + this.recordCount + ", " + "lat=" + this.lat + ", " + "lng=" + this.lng + ", " + "distanceText=" + this.distanceText + ", " + "coverImage=" + this.coverImage + ", " + "catchRate=" + this.catchRate + ", " + "burstRate=" + this.burstRate + ", " + "system=" + this.system + ", " + "locationSource=" + this.locationSource + ", " + "provider=" + this.provider + ")";
    }
}
