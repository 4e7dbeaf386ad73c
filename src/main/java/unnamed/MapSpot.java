/*
 * Immutable description of one spot on a map: identity and name, coordinates, display strings,
 * record counts, public-access flags and an optional SpotRecord recommendation. The full
 * constructor stores its 24 arguments as given. The mask constructor fills defaults for selected
 * arguments and never sets a recommendation. copyWith$default builds a copy in which only five
 * fields can change. distanceLabel and hasValidCoordinates both treat a public-content-only spot
 * as having no usable location. equals, hashCode and toString cover all 24 fields.
 */
package unnamed;

public final class MapSpot {
    public final String address;
    public final String coordinateSystem;
    public final String coverUrl;
    public final String distanceText;
    public final String id;
    /**
     * When true, distanceLabel returns "--" and hasValidCoordinates returns false, whatever
     * distanceText, latitude and longitude hold.
     */
    public final boolean isPublicContentOnly;
    public final boolean isPublicMembershipAccess;
    public final boolean isPublicUnlocked;
    public final SpotType kind;
    public final double latitude;
    public final String latestRecord;
    public final String locationSource;
    public final double longitude;
    public final String name;
    public final Integer preferredSeedRecordId;
    public final String provider;
    public final String publicDistrict;
    public final Integer publicSpotId;
    public final int recordCount;
    /**
     * Nullable; the mask constructor always leaves it null, so only the full constructor or
     * copyWith$default can set it.
     */
    public final SpotRecord recommendation;
    public final String similarPeriod;
    public final String spotKey;
    public final String status;
    public final String statusType;

    // Bits of mask select the default value for the matching parameter
    public MapSpot(String id, String spotKey, String name, String address, double latitude, double longitude, String distanceText, SpotType kind, String latestRecord, int recordCount, String status, String statusType, String coverUrl, String similarPeriod, Integer publicSpotId, boolean isPublicUnlocked, boolean isPublicMembershipAccess, String publicDistrict, Integer preferredSeedRecordId, String coordinateSystem, String locationSource, String provider, boolean isPublicContentOnly, int mask) {
        // Bit 2 to the power n belongs to the full constructor's parameter at zero-based position
        // n: 64 is distanceText (6), 256 is latestRecord (8), and so on up to 8388608 for
        // isPublicContentOnly (23). Bits 1 to 32, 128 and 16384 are not read, so id, spotKey,
        // name, address, the coordinates and kind always come from the arguments, and
        // recommendation is null regardless. Defaults are null, "" for latestRecord, status and
        // publicDistrict, 0 for recordCount and false for flags. Example: mask 576 (64 + 512)
        // gives a null distanceText and a recordCount of 0.
        this(id, spotKey, name, address, latitude, longitude, (mask & 64) != 0 ? null : distanceText, kind, (mask & 256) != 0 ? "" : latestRecord, (mask & 512) != 0 ? 0 : recordCount, (mask & 1024) != 0 ? "" : status, (mask & 2048) != 0 ? null : statusType, (mask & 4096) != 0 ? null : coverUrl, (mask & 8192) != 0 ? null : similarPeriod, null, (32768 & mask) != 0 ? null : publicSpotId, (65536 & mask) != 0 ? false : isPublicUnlocked, (131072 & mask) != 0 ? false : isPublicMembershipAccess, (262144 & mask) != 0 ? "" : publicDistrict, (524288 & mask) != 0 ? null : preferredSeedRecordId, (1048576 & mask) != 0 ? null : coordinateSystem, (2097152 & mask) != 0 ? null : locationSource, (4194304 & mask) != 0 ? null : provider, (mask & 8388608) != 0 ? false : isPublicContentOnly);
    }

    /**
     * A set bit keeps mapSpot's value and ignores the argument, the reverse of the mask
     * constructor. The bits are 16 latitude, 32 longitude, 64 distanceText, 8192 similarPeriod and
     * 16384 recommendation. Example: mask 48 keeps the coordinates and takes the other three from
     * the arguments. Every other field is copied from mapSpot, which must be non-null.
     */
    public static MapSpot copyWith$default(MapSpot mapSpot, double latitude, double longitude, String distanceText, String similarPeriod, SpotRecord recommendation, int mask) {
        String id = mapSpot.id;
        String spotKey = mapSpot.spotKey;
        String name = mapSpot.name;
        String address = mapSpot.address;
        double newLatitude = (mask & 16) != 0 ? mapSpot.latitude : latitude;
        double newLongitude = (mask & 32) != 0 ? mapSpot.longitude : longitude;
        String newDistanceText = (mask & 64) != 0 ? mapSpot.distanceText : distanceText;
        SpotType kind = mapSpot.kind;
        String latestRecord = mapSpot.latestRecord;
        int recordCount = mapSpot.recordCount;
        String status = mapSpot.status;
        String statusType = mapSpot.statusType;
        String coverUrl = mapSpot.coverUrl;
        String newSimilarPeriod = (mask & 8192) != 0 ? mapSpot.similarPeriod : similarPeriod;
        SpotRecord newRecommendation = (mask & 16384) != 0 ? mapSpot.recommendation : recommendation;
        Integer publicSpotId = mapSpot.publicSpotId;
        boolean isPublicUnlocked = mapSpot.isPublicUnlocked;
        boolean isPublicMembershipAccess = mapSpot.isPublicMembershipAccess;
        String publicDistrict = mapSpot.publicDistrict;
        Integer preferredSeedRecordId = mapSpot.preferredSeedRecordId;
        String coordinateSystem = mapSpot.coordinateSystem;
        String locationSource = mapSpot.locationSource;
        String provider = mapSpot.provider;
        boolean isPublicContentOnly = mapSpot.isPublicContentOnly;
        return new MapSpot(id, spotKey, name, address, newLatitude, newLongitude, newDistanceText, kind, latestRecord, recordCount, status, statusType, coverUrl, newSimilarPeriod, newRecommendation, publicSpotId, isPublicUnlocked, isPublicMembershipAccess, publicDistrict, preferredSeedRecordId, coordinateSystem, locationSource, provider, isPublicContentOnly);
    }

    /**
     * Returns "--" for a public-content-only spot, for a null distanceText, or when mb3.u0 of the
     * text yields an empty result; otherwise it returns that result. Example: a distanceText of
     * null gives "--".
     */
    public final String distanceLabel() {
        if (this.isPublicContentOnly) {
            return "--";
        }
        String str = this.distanceText;
        if (str != null) {
            String trimmed = mb3.u0(str).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return "--";
    }

    /**
     * Short-circuits on isPublicContentOnly, so x33.isValidCoordinate is called only for other
     * spots.
     */
    public final boolean hasValidCoordinates() {
        return !this.isPublicContentOnly && x33.isValidCoordinate(this.latitude, this.longitude);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapSpot)) {
            return false;
        }
        MapSpot mapSpot = (MapSpot) obj;
        // Doubles are compared with Double.compare, so two NaN coordinates are equal and 0.0
        // differs from -0.0; kind is compared by reference, and the other reference fields go
        // through l81.q.
        if (!l81.q(this.id, mapSpot.id) || !l81.q(this.spotKey, mapSpot.spotKey) || !l81.q(this.name, mapSpot.name) || !l81.q(this.address, mapSpot.address) || Double.compare(this.latitude, mapSpot.latitude) != 0 || Double.compare(this.longitude, mapSpot.longitude) != 0 || !l81.q(this.distanceText, mapSpot.distanceText) || this.kind != mapSpot.kind || !l81.q(this.latestRecord, mapSpot.latestRecord) || this.recordCount != mapSpot.recordCount || !l81.q(this.status, mapSpot.status) || !l81.q(this.statusType, mapSpot.statusType) || !l81.q(this.coverUrl, mapSpot.coverUrl) || !l81.q(this.similarPeriod, mapSpot.similarPeriod) || !l81.q(this.recommendation, mapSpot.recommendation) || !l81.q(this.publicSpotId, mapSpot.publicSpotId) || this.isPublicUnlocked != mapSpot.isPublicUnlocked || this.isPublicMembershipAccess != mapSpot.isPublicMembershipAccess || !l81.q(this.publicDistrict, mapSpot.publicDistrict) || !l81.q(this.preferredSeedRecordId, mapSpot.preferredSeedRecordId) || !l81.q(this.coordinateSystem, mapSpot.coordinateSystem) || !l81.q(this.locationSource, mapSpot.locationSource) || !l81.q(this.provider, mapSpot.provider) || this.isPublicContentOnly != mapSpot.isPublicContentOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and kind are hashed by direct calls, so both must be non-null; the nullable fields
        // below add 0 when null. The fields follow the order equals lists them, keeping equal
        // spots hashing alike.
        int hash = ui3.g(ui3.g(ui3.g(this.id.hashCode() * 31, 31, this.spotKey), 31, this.name), 31, this.address);
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        // Each double is folded the way Double.hashCode does it, with the high 32 bits XORed into
        // the low 32, before the running multiply by 31.
        int i = (((hash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        String str = this.distanceText;
        int hash2 = ui3.g((ui3.g((this.kind.hashCode() + ((i + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.latestRecord) + this.recordCount) * 31, 31, this.status);
        String str2 = this.statusType;
        int hashCode = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.coverUrl;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.similarPeriod;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        SpotRecord forecastItem = this.recommendation;
        int hashCode4 = (hashCode3 + (forecastItem == null ? 0 : forecastItem.hashCode())) * 31;
        Integer num = this.publicSpotId;
        // Booleans add 1231 or 1237, the values Boolean.hashCode uses, so every flag compared in
        // equals also changes the hash.
        int hash3 = ui3.g((((((hashCode4 + (num == null ? 0 : num.hashCode())) * 31) + (this.isPublicUnlocked ? 1231 : 1237)) * 31) + (this.isPublicMembershipAccess ? 1231 : 1237)) * 31, 31, this.publicDistrict);
        Integer num2 = this.preferredSeedRecordId;
        int hashCode5 = (hash3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.coordinateSystem;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.locationSource;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.provider;
        return ((hashCode7 + (str7 != null ? str7.hashCode() : 0)) * 31) + (this.isPublicContentOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists every field in the full constructor's order.
        StringBuilder builder = ha3.F("MapSpot(id=", this.id, ", spotKey=", this.spotKey, ", name=");
        lt0.M(builder, this.name, ", address=", this.address, ", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", distanceText=");
        builder.append(this.distanceText);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", latestRecord=");
        builder.append(this.latestRecord);
        builder.append(", recordCount=");
        builder.append(this.recordCount);
        builder.append(", status=");
        lt0.M(builder, this.status, ", statusType=", this.statusType, ", coverUrl=");
        lt0.M(builder, this.coverUrl, ", similarPeriod=", this.similarPeriod, ", recommendation=");
        builder.append(this.recommendation);
        builder.append(", publicSpotId=");
        builder.append(this.publicSpotId);
        builder.append(", isPublicUnlocked=");
        builder.append(this.isPublicUnlocked);
        builder.append(", isPublicMembershipAccess=");
        builder.append(this.isPublicMembershipAccess);
        builder.append(", publicDistrict=");
        builder.append(this.publicDistrict);
        builder.append(", preferredSeedRecordId=");
        builder.append(this.preferredSeedRecordId);
        builder.append(", coordinateSystem=");
        lt0.M(builder, this.coordinateSystem, ", locationSource=", this.locationSource, ", provider=");
        builder.append(this.provider);
        builder.append(", isPublicContentOnly=");
        builder.append(this.isPublicContentOnly);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given, with no checks.
     */
    public MapSpot(String id, String spotKey, String name, String address, double latitude, double longitude, String distanceText, SpotType kind, String latestRecord, int recordCount, String status, String statusType, String coverUrl, String similarPeriod, SpotRecord recommendation, Integer publicSpotId, boolean isPublicUnlocked, boolean isPublicMembershipAccess, String publicDistrict, Integer preferredSeedRecordId, String coordinateSystem, String locationSource, String provider, boolean isPublicContentOnly) {
        this.id = id;
        this.spotKey = spotKey;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distanceText = distanceText;
        this.kind = kind;
        this.latestRecord = latestRecord;
        this.recordCount = recordCount;
        this.status = status;
        this.statusType = statusType;
        this.coverUrl = coverUrl;
        this.similarPeriod = similarPeriod;
        this.recommendation = recommendation;
        this.publicSpotId = publicSpotId;
        this.isPublicUnlocked = isPublicUnlocked;
        this.isPublicMembershipAccess = isPublicMembershipAccess;
        this.publicDistrict = publicDistrict;
        this.preferredSeedRecordId = preferredSeedRecordId;
        this.coordinateSystem = coordinateSystem;
        this.locationSource = locationSource;
        this.provider = provider;
        this.isPublicContentOnly = isPublicContentOnly;
    }
}
