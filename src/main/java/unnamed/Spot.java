package unnamed;

import java.util.Objects;

/**
 * A private spot of the archive dashboard (FishingArchiveParser): id, key, name, address, latest record, status text and type, record count, coordinates, distance, cover, catch and burst rates, coordinate system, location source and provider.
 */
public final class Spot {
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

    public Spot(String id, String key, String name, String address, String latestRecord, String statusText, String statusType, int recordCount, double lat, double lng, String distanceText, String coverImage, Integer catchRate, Integer burstRate, CoordinateSystem system, LocationSource locationSource, String provider) {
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
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Spot)) {
            return false;
        }
        Spot o = (Spot) object;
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
        return "Spot(" + "id=" + this.id + ", " + "key=" + this.key + ", " + "name=" + this.name + ", " + "address=" + this.address + ", " + "latestRecord=" + this.latestRecord + ", " + "statusText=" + this.statusText + ", " + "statusType=" + this.statusType + ", " + "recordCount=" + this.recordCount + ", " + "lat=" + this.lat + ", " + "lng=" + this.lng + ", " + "distanceText=" + this.distanceText + ", " + "coverImage=" + this.coverImage + ", " + "catchRate=" + this.catchRate + ", " + "burstRate=" + this.burstRate + ", " + "system=" + this.system + ", " + "locationSource=" + this.locationSource + ", " + "provider=" + this.provider + ")";
    }
}
