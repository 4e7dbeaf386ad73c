package unnamed;

import java.util.Objects;

/**
 * A private spot as its archive page shows it: the shown name, name, address, description, latest record line, record count, coordinates, cover and date, kind, location mode and remark.
 */
public final class PrivateSpotDetails {
    public final String displayName;
    public final String name;
    public final String address;
    public final String description;
    public final String latestRecord;
    public final int recordCount;
    public final double latitude;
    public final double longitude;
    public final String coverUrl;
    public final String latestDate;
    public final Object kind;
    public final LocationMode mode;
    public final String remark;

    public PrivateSpotDetails(String displayName, String name, String address, String description, String latestRecord, int recordCount, double latitude, double longitude, String coverUrl, String latestDate, Object kind, LocationMode mode, String remark) {
        this.displayName = displayName;
        this.name = name;
        this.address = address;
        this.description = description;
        this.latestRecord = latestRecord;
        this.recordCount = recordCount;
        this.latitude = latitude;
        this.longitude = longitude;
        this.coverUrl = coverUrl;
        this.latestDate = latestDate;
        this.kind = kind;
        this.mode = mode;
        this.remark = remark;
    }

    /** The defaults form (mask is the defaults mask of the call). */
    public PrivateSpotDetails(String displayName, String name, String address, String description, String latestRecord,
            int recordCount, double latitude, double longitude, String coverUrl, String latestDate, Object kind,
            LocationMode mode, String remark, int mask) {
        this(displayName, name, address, description, latestRecord, recordCount, latitude, longitude, coverUrl,
                latestDate, kind, mode, remark);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrivateSpotDetails)) {
            return false;
        }
        PrivateSpotDetails o = (PrivateSpotDetails) object;
        return Objects.equals(this.displayName, o.displayName)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.address, o.address)
                && Objects.equals(this.description, o.description)
                && Objects.equals(this.latestRecord, o.latestRecord)
                && this.recordCount == o.recordCount
                && Double.compare(this.latitude, o.latitude) == 0
                && Double.compare(this.longitude, o.longitude) == 0
                && Objects.equals(this.coverUrl, o.coverUrl)
                && Objects.equals(this.latestDate, o.latestDate)
                && Objects.equals(this.kind, o.kind)
                && Objects.equals(this.mode, o.mode)
                && Objects.equals(this.remark, o.remark);
    }

    public final int hashCode() {
        return Objects.hash(this.displayName, this.name, this.address, this.description, this.latestRecord, this.recordCount, this.latitude, this.longitude, this.coverUrl, this.latestDate, this.kind, this.mode, this.remark);
    }

    public final String toString() {
        return "PrivateSpotDetails(" + "displayName=" + this.displayName + ", " + "name=" + this.name + ", " + "address=" + this.address + ", " + "description=" + this.description + ", " + "latestRecord=" + this.latestRecord + ", " + "recordCount=" + this.recordCount + ", " + "latitude=" + this.latitude + ", " + "longitude=" + this.longitude + ", " + "coverUrl=" + this.coverUrl + ", " + "latestDate=" + this.latestDate + ", " + "kind=" + this.kind + ", " + "mode=" + this.mode + ", " + "remark=" + this.remark + ")";
    }
}
