/*
 * Immutable value naming one map spot to archive: its key, name, address and coordinates, plus
 * strings for coordinate system, location source and provider. equals and hashCode cover the same
 * eight fields, so two targets built from the same values compare and hash equal, and toString
 * prints all of them.
 */
package unnamed;

public final class MapSpotArchiveTarget {
    public final String coordinateSystem;
    public final double latitude;
    public final String locationSource;
    public final double longitude;
    public final String provider;
    public final String spotAddress;
    public final String spotKey;
    public final String spotName;

    public MapSpotArchiveTarget(String spotKey, String spotName, String spotAddress, double latitude, double longitude, String coordinateSystem, String locationSource, String provider) {
        this.spotKey = spotKey;
        this.spotName = spotName;
        this.spotAddress = spotAddress;
        this.latitude = latitude;
        this.longitude = longitude;
        this.coordinateSystem = coordinateSystem;
        this.locationSource = locationSource;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapSpotArchiveTarget)) {
            return false;
        }
        MapSpotArchiveTarget mapSpotArchiveTarget = (MapSpotArchiveTarget) other;
        // Doubles use Double.compare, so NaN matches NaN and 0.0 differs from -0.0, which keeps
        // equals in step with the doubleToLongBits hashing below.
        if (!l81.q(this.spotKey, mapSpotArchiveTarget.spotKey) || !l81.q(this.spotName, mapSpotArchiveTarget.spotName) || !l81.q(this.spotAddress, mapSpotArchiveTarget.spotAddress) || Double.compare(this.latitude, mapSpotArchiveTarget.latitude) != 0 || Double.compare(this.longitude, mapSpotArchiveTarget.longitude) != 0 || !l81.q(this.coordinateSystem, mapSpotArchiveTarget.coordinateSystem) || !l81.q(this.locationSource, mapSpotArchiveTarget.locationSource) || !l81.q(this.provider, mapSpotArchiveTarget.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // spotKey is dereferenced directly, so hashCode needs a non-null key; each step multiplies
        // the running value by 31 before adding the next field.
        int hash = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.spotKey.hashCode() * 31, 31, this.spotName), 31, this.spotAddress);
        // Each coordinate is folded to an int the way Double.hashCode does: the 64 raw bits XOR
        // their own upper 32 bits.
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // coordinateSystem, locationSource and provider add 0 when null, so those three may be
        // absent without failing.
        int hash2 = ((((hash + ((int) (latitudeBits ^ (latitudeBits >>> 32)))) * 31) + ((int) (longitudeBits ^ (longitudeBits >>> 32)))) * 31 + (this.coordinateSystem == null ? 0 : this.coordinateSystem.hashCode())) * 31;
        String str = this.locationSource;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.provider;
        return hash3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormatter.startBuilder("MapSpotArchiveTarget(spotKey=", this.spotKey, ", spotName=", this.spotName, ", spotAddress=");
        sb.append(this.spotAddress);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", coordinateSystem=");
        StringFormat.appendFields(sb, this.coordinateSystem, ", locationSource=", this.locationSource, ", provider=");
        return StringFormatter.finish(sb, this.provider, ")");
    }
}
