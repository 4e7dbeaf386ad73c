/*
 * Carries one private spot from the map to the archive as an immutable value. The constructor sets
 * nine final fields once. Equality and hashing cover all nine fields, and a shortened text form is
 * used for printing.
 */
package unnamed;

import java.util.Objects;

/**
 * A private spot handed from the map to the archive (MapSpotArchiveEvent, PrivateSpotEvent).
 * modeCode and kindCode are the stored codes that AppUtils2.toUiState parses.
 */
public final class ArchiveSpotRef {
    public final String id;
    public final String name;
    public final String address;
    public final String description;
    /**
     * equals compares both coordinates with Double.compare, so two NaN values count as equal while
     * 0.0 and -0.0 count as different.
     */
    public final double latitude;
    public final double longitude;
    public final String modeCode;
    public final String kindCode;
    public final String remark;

    public ArchiveSpotRef(String id, String name, String address, String description, double latitude,
            double longitude, String modeCode, String kindCode, String remark) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
        this.modeCode = modeCode;
        this.kindCode = kindCode;
        this.remark = remark;
    }

    /**
     * Two refs are equal only when all nine fields match. Objects.equals lets any string field be
     * null, as long as it is null on both sides.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArchiveSpotRef)) {
            return false;
        }
        ArchiveSpotRef o = (ArchiveSpotRef) object;
        return Objects.equals(this.id, o.id) && Objects.equals(this.name, o.name)
                && Objects.equals(this.address, o.address) && Objects.equals(this.description, o.description)
                && Double.compare(this.latitude, o.latitude) == 0 && Double.compare(this.longitude, o.longitude) == 0
                && Objects.equals(this.modeCode, o.modeCode) && Objects.equals(this.kindCode, o.kindCode)
                && Objects.equals(this.remark, o.remark);
    }

    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.address, this.description, this.latitude, this.longitude,
                this.modeCode, this.kindCode, this.remark);
    }

    /**
     * Only id, name, address and the two coordinates are printed. Description, the two codes and
     * remark are left out of the text.
     */
    public final String toString() {
        return "ArchiveSpotRef(id=" + this.id + ", name=" + this.name + ", address=" + this.address
                + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
