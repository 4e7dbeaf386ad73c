/*
 * Immutable detail record for one fishing spot. The constructor only stores its arguments,
 * hasMembershipAccess derives a flag from accessMode, and equals, hashCode and toString each list
 * every field by hand in declaration order. Keep all three in step when adding a field. Primitive
 * fields are always present. The nullable references are hashed with a null check and compared
 * through l81.q, while name, city, district, status, closeReason and evidence are dereferenced
 * directly.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class FishingSpotDetail {
    public final int id;
    public final String name;
    public final String city;
    public final String district;
    public final String status;
    public final String closeReason;
    public final boolean isUnlocked;
    /**
     * These approximate coordinates and radius are primitives, so they are always set, whereas
     * latitude and longitude below are boxed and may be null.
     */
    public final double approximateLatitude;
    public final double approximateLongitude;
    public final int approximateRadiusMeters;
    public final Double latitude;
    public final Double longitude;
    public final String address;
    public final PublicFishingNavigation navigation;
    public final List evidence;
    /**
     * The counts and distance are boxed. In hashCode, a null and a value of 0 both add 0 to the
     * running total.
     */
    public final Integer distanceMeters;
    public final String accessMode;
    public final String distanceText;
    public final Integer unlockPriceFishstones;
    public final Integer evidenceCount;
    public final Integer reviewCount;
    public final Integer catchCount;
    public final Integer blankCount;
    public final boolean membershipDailyLimitReached;
    public final String approximateMapImageURL;
    public final List seedRecords;
    public final String coordinateSystem;
    public final boolean isContentOnly;

    public FishingSpotDetail(int id, String name, String city, String district, String status, String closeReason, boolean isUnlocked, double approximateLatitude, double approximateLongitude, int approximateRadiusMeters, Double latitude, Double longitude, String address, PublicFishingNavigation navigation, List evidence, Integer distanceMeters, String accessMode, String distanceText, Integer unlockPriceFishstones, Integer evidenceCount, Integer reviewCount, Integer catchCount, Integer blankCount, boolean membershipDailyLimitReached, String approximateMapImageURL, List seedRecords, String coordinateSystem, boolean isContentOnly) {
        // Throws NullPointerException for a null seedRecords. No other argument is checked here,
        // so the remaining reference fields can hold null.
        seedRecords.getClass();
        this.id = id;
        this.name = name;
        this.city = city;
        this.district = district;
        this.status = status;
        this.closeReason = closeReason;
        this.isUnlocked = isUnlocked;
        this.approximateLatitude = approximateLatitude;
        this.approximateLongitude = approximateLongitude;
        this.approximateRadiusMeters = approximateRadiusMeters;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.navigation = navigation;
        this.evidence = evidence;
        this.distanceMeters = distanceMeters;
        this.accessMode = accessMode;
        this.distanceText = distanceText;
        this.unlockPriceFishstones = unlockPriceFishstones;
        this.evidenceCount = evidenceCount;
        this.reviewCount = reviewCount;
        this.catchCount = catchCount;
        this.blankCount = blankCount;
        this.membershipDailyLimitReached = membershipDailyLimitReached;
        this.approximateMapImageURL = approximateMapImageURL;
        this.seedRecords = seedRecords;
        this.coordinateSystem = coordinateSystem;
        this.isContentOnly = isContentOnly;
    }

    public final boolean hasMembershipAccess() {
        // The accepted values are member and membership, matched after accessMode passes through
        // mb3.u0 and is lowercased.
        Iterable elements = (Iterable) wu.r1(new String[]{"member", "membership"});
        String str = this.accessMode;
        // Locale.ROOT keeps the lowercasing independent of the device locale. A null accessMode
        // leaves lowerCase null, and null is still passed to contains.
        String lowerCase = str != null ? mb3.u0(str).toString().toLowerCase(Locale.ROOT) : null;
        return IterableUtils.contains(elements, lowerCase);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FishingSpotDetail) {
                FishingSpotDetail fishingSpotDetail = (FishingSpotDetail) obj;
                // name, city, district, status, closeReason and evidence are compared with equals
                // on this instance's values, so they must be non-null here. Doubles use
                // Double.compare, so two NaN values match while 0.0 and -0.0 do not.
                if (this.id == fishingSpotDetail.id && this.name.equals(fishingSpotDetail.name) && this.city.equals(fishingSpotDetail.city) && this.district.equals(fishingSpotDetail.district) && this.status.equals(fishingSpotDetail.status) && this.closeReason.equals(fishingSpotDetail.closeReason) && this.isUnlocked == fishingSpotDetail.isUnlocked && Double.compare(this.approximateLatitude, fishingSpotDetail.approximateLatitude) == 0 && Double.compare(this.approximateLongitude, fishingSpotDetail.approximateLongitude) == 0 && this.approximateRadiusMeters == fishingSpotDetail.approximateRadiusMeters && l81.q(this.latitude, fishingSpotDetail.latitude) && l81.q(this.longitude, fishingSpotDetail.longitude) && l81.q(this.address, fishingSpotDetail.address) && l81.q(this.navigation, fishingSpotDetail.navigation) && this.evidence.equals(fishingSpotDetail.evidence) && l81.q(this.distanceMeters, fishingSpotDetail.distanceMeters) && l81.q(this.accessMode, fishingSpotDetail.accessMode) && l81.q(this.distanceText, fishingSpotDetail.distanceText) && l81.q(this.unlockPriceFishstones, fishingSpotDetail.unlockPriceFishstones) && l81.q(this.evidenceCount, fishingSpotDetail.evidenceCount) && l81.q(this.reviewCount, fishingSpotDetail.reviewCount) && l81.q(this.catchCount, fishingSpotDetail.catchCount) && l81.q(this.blankCount, fishingSpotDetail.blankCount) && this.membershipDailyLimitReached == fishingSpotDetail.membershipDailyLimitReached && l81.q(this.approximateMapImageURL, fishingSpotDetail.approximateMapImageURL) && l81.q(this.seedRecords, fishingSpotDetail.seedRecords) && l81.q(this.coordinateSystem, fishingSpotDetail.coordinateSystem) && this.isContentOnly == fishingSpotDetail.isContentOnly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id * 31 and folds in the five leading strings with multiplier 31, in the
        // same order that equals checks them.
        int hashCombineString = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.id * 31, 31, this.name), 31, this.city), 31, this.district), 31, this.status), 31, this.closeReason);
        int i = 1237;
        // A boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode gives. For
        // the same reason i starts at 1237 for the final isContentOnly term.
        int i2 = (hashCombineString + (this.isUnlocked ? 1231 : 1237)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.approximateLatitude);
        long doubleToLongBits2 = Double.doubleToLongBits(this.approximateLongitude);
        // Each double is folded by XORing the high and low 32 bits of its bit pattern, as
        // Double.hashCode does. For example, 0.0 contributes 0.
        int i3 = (((i2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        int i4 = this.approximateRadiusMeters;
        int i5 = (i3 + i4) * 31;
        Double d = this.latitude;
        int hashCode = (i5 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.address;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        PublicFishingNavigation publicFishingNavigation = this.navigation;
        // The running hash, already multiplied by 31, goes to hashCombineList together with
        // evidence, and the result continues the chain.
        int hashCombineList = HashConcatHelpers.hashCombineList(this.evidence, (hashCode3 + (publicFishingNavigation == null ? 0 : publicFishingNavigation.hashCode())) * 31, 31);
        Integer num = this.distanceMeters;
        int hashCode4 = (hashCombineList + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.accessMode;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.distanceText;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.unlockPriceFishstones;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.evidenceCount;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.reviewCount;
        int hashCode9 = (hashCode8 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.catchCount;
        int hashCode10 = (hashCode9 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.blankCount;
        // Reordering terms in this chain changes the hash values but not equality.
        int hashCode11 = (((hashCode10 + (num6 == null ? 0 : num6.hashCode())) * 31) + (this.membershipDailyLimitReached ? 1231 : 1237)) * 31;
        String str4 = this.approximateMapImageURL;
        int hashCombineList2 = HashConcatHelpers.hashCombineList(this.seedRecords, (hashCode11 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        String str5 = this.coordinateSystem;
        int hashCode12 = (hashCombineList2 + (str5 != null ? str5.hashCode() : 0)) * 31;
        // isContentOnly is the last term and is not followed by a further * 31.
        if (this.isContentOnly) {
            i = 1231;
        }
        return hashCode12 + i;
    }

    public final String toString() {
        // The printed label starts with PublicFishingSpotDetail rather than the class name.
        StringBuilder sb = new StringBuilder("PublicFishingSpotDetail(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", city=");
        // appendPair receives a value, the next label, that label's value and the following label,
        // so labels and values keep alternating.
        HashUtils.appendPair(sb, this.city, ", district=", this.district, ", status=");
        HashUtils.appendPair(sb, this.status, ", closeReason=", this.closeReason, ", isUnlocked=");
        sb.append(this.isUnlocked);
        sb.append(", approximateLatitude=");
        sb.append(this.approximateLatitude);
        sb.append(", approximateLongitude=");
        sb.append(this.approximateLongitude);
        sb.append(", approximateRadiusMeters=");
        sb.append(this.approximateRadiusMeters);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", navigation=");
        sb.append(this.navigation);
        sb.append(", evidence=");
        sb.append(this.evidence);
        sb.append(", distanceMeters=");
        sb.append(this.distanceMeters);
        sb.append(", accessMode=");
        sb.append(this.accessMode);
        sb.append(", distanceText=");
        sb.append(this.distanceText);
        sb.append(", unlockPriceFishstones=");
        sb.append(this.unlockPriceFishstones);
        sb.append(", evidenceCount=");
        sb.append(this.evidenceCount);
        sb.append(", reviewCount=");
        sb.append(this.reviewCount);
        sb.append(", catchCount=");
        sb.append(this.catchCount);
        sb.append(", blankCount=");
        sb.append(this.blankCount);
        sb.append(", membershipDailyLimitReached=");
        sb.append(this.membershipDailyLimitReached);
        sb.append(", approximateMapImageURL=");
        sb.append(this.approximateMapImageURL);
        sb.append(", seedRecords=");
        sb.append(this.seedRecords);
        sb.append(", coordinateSystem=");
        sb.append(this.coordinateSystem);
        sb.append(", isContentOnly=");
        sb.append(this.isContentOnly);
        sb.append(")");
        return sb.toString();
    }
}
