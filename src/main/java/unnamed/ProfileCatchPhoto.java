/*
 * Immutable record of one catch photo. It holds image and thumbnail URLs, check-in and spot
 * identifiers and names, date and times, weather readings, fish details, a note, a cover flag and
 * an optional cover photo id. copy$default builds a new record that can change only spotKey,
 * isCover and coverPhotoId. equals and hashCode cover all 23 fields, with coverPhotoId the only
 * one they treat as possibly null. toString lists the fields in declaration order.
 */
package unnamed;

public final class ProfileCatchPhoto {
    public final String catchId;
    public final String imageUrl;
    public final String thumbUrl;
    public final String checkinId;
    public final String spotId;
    public final String spotKey;
    public final String spotName;
    public final String spotAddress;
    public final String fishingDate;
    public final String startTime;
    public final String endTime;
    public final String createdAt;
    public final String weatherText;
    public final String fishName;
    public final String catchRating;
    public final String note;
    public final boolean isCover;
    /**
     * The only field that equals and hashCode handle as possibly null.
     */
    public final String coverPhotoId;
    public final String momentType;
    public final String temperature;
    public final String pressure;
    public final String windDirection;
    public final String windSpeed;

    /**
     * Arguments map in order to the fields and none are checked here, so a null in any field other
     * than coverPhotoId can make equals throw later.
     */
    public ProfileCatchPhoto(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, boolean z, String str17, String str18, String str19, String str20, String str21, String str22) {
        this.catchId = str;
        this.imageUrl = str2;
        this.thumbUrl = str3;
        this.checkinId = str4;
        this.spotId = str5;
        this.spotKey = str6;
        this.spotName = str7;
        this.spotAddress = str8;
        this.fishingDate = str9;
        this.startTime = str10;
        this.endTime = str11;
        this.createdAt = str12;
        this.weatherText = str13;
        this.fishName = str14;
        this.catchRating = str15;
        this.note = str16;
        this.isCover = z;
        this.coverPhotoId = str17;
        this.momentType = str18;
        this.temperature = str19;
        this.pressure = str20;
        this.windDirection = str21;
        this.windSpeed = str22;
    }

    /**
     * Only spotKey (str), isCover (z) and coverPhotoId (str2) can change, and every other field is
     * copied. A set mask bit keeps the old value: 32 for spotKey, 65536 for isCover and 131072 for
     * coverPhotoId.
     */
    public static ProfileCatchPhoto copy$default(ProfileCatchPhoto profileCatchPhoto, String str, boolean z, String str2, int i) {
        String str3 = profileCatchPhoto.catchId;
        String str4 = profileCatchPhoto.imageUrl;
        String str5 = profileCatchPhoto.thumbUrl;
        String str6 = profileCatchPhoto.checkinId;
        String str7 = profileCatchPhoto.spotId;
        // Example: mask 32 | 65536 = 65568 keeps spotKey and isCover and takes str2 as the new
        // coverPhotoId.
        if ((i & 32) != 0) {
            str = profileCatchPhoto.spotKey;
        }
        String str9 = profileCatchPhoto.spotName;
        String str10 = profileCatchPhoto.spotAddress;
        String str11 = profileCatchPhoto.fishingDate;
        String str12 = profileCatchPhoto.startTime;
        String str13 = profileCatchPhoto.endTime;
        String str14 = profileCatchPhoto.createdAt;
        String str15 = profileCatchPhoto.weatherText;
        String str16 = profileCatchPhoto.fishName;
        String str17 = profileCatchPhoto.catchRating;
        String str18 = profileCatchPhoto.note;
        boolean z2 = (i & 65536) != 0 ? profileCatchPhoto.isCover : z;
        // str2 is not checked, so a clear bit 131072 with a null str2 gives a record with a null
        // coverPhotoId.
        String str19 = (i & 131072) != 0 ? profileCatchPhoto.coverPhotoId : str2;
        String str20 = profileCatchPhoto.momentType;
        String str21 = profileCatchPhoto.temperature;
        String str22 = profileCatchPhoto.pressure;
        String str23 = profileCatchPhoto.windDirection;
        String str24 = profileCatchPhoto.windSpeed;
        profileCatchPhoto.getClass();
        // The resulting spotKey, old or new, must be non-null or this call throws.
        str.getClass();
        return new ProfileCatchPhoto(str3, str4, str5, str6, str7, str, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, z2, str19, str20, str21, str22, str23, str24);
    }

    public final String getCatchId() {
        return this.catchId;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false. Only
     * coverPhotoId goes through ObjectUtils.areEqual instead of the field's own equals.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfileCatchPhoto)) {
                return false;
            }
            ProfileCatchPhoto profileCatchPhoto = (ProfileCatchPhoto) obj;
            // Any field fed into hashCode must also be compared here, or equal records could get
            // different hashes.
            if (!this.catchId.equals(profileCatchPhoto.catchId) || !this.imageUrl.equals(profileCatchPhoto.imageUrl) || !this.thumbUrl.equals(profileCatchPhoto.thumbUrl) || !this.checkinId.equals(profileCatchPhoto.checkinId) || !this.spotId.equals(profileCatchPhoto.spotId) || !this.spotKey.equals(profileCatchPhoto.spotKey) || !this.spotName.equals(profileCatchPhoto.spotName) || !this.spotAddress.equals(profileCatchPhoto.spotAddress) || !this.fishingDate.equals(profileCatchPhoto.fishingDate) || !this.startTime.equals(profileCatchPhoto.startTime) || !this.endTime.equals(profileCatchPhoto.endTime) || !this.createdAt.equals(profileCatchPhoto.createdAt) || !this.weatherText.equals(profileCatchPhoto.weatherText) || !this.fishName.equals(profileCatchPhoto.fishName) || !this.catchRating.equals(profileCatchPhoto.catchRating) || !this.note.equals(profileCatchPhoto.note) || this.isCover != profileCatchPhoto.isCover || !ObjectUtils.areEqual(this.coverPhotoId, profileCatchPhoto.coverPhotoId) || !this.momentType.equals(profileCatchPhoto.momentType) || !this.temperature.equals(profileCatchPhoto.temperature) || !this.pressure.equals(profileCatchPhoto.pressure) || !this.windDirection.equals(profileCatchPhoto.windDirection) || !this.windSpeed.equals(profileCatchPhoto.windSpeed)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * The hash starts from catchId's hash times 31 and folds in each later field through
     * HashConcatHelpers.hashCombineString with multiplier 31. isCover adds 1231 for true or 1237
     * for false, the same values Boolean.hashCode gives. A null coverPhotoId adds 0, and
     * windSpeed's hash is added last without a further multiply.
     */
    public final int hashCode() {
        int hashCodeCombineString = (HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.catchId.hashCode() * 31, 31, this.imageUrl), 31, this.thumbUrl), 31, this.checkinId), 31, this.spotId), 31, this.spotKey), 31, this.spotName), 31, this.spotAddress), 31, this.fishingDate), 31, this.startTime), 31, this.endTime), 31, this.createdAt), 31, this.weatherText), 31, this.fishName), 31, this.catchRating), 31, this.note) + (this.isCover ? 1231 : 1237)) * 31;
        String str = this.coverPhotoId;
        return this.windSpeed.hashCode() + HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((hashCodeCombineString + (str == null ? 0 : str.hashCode())) * 31, 31, this.momentType), 31, this.temperature), 31, this.pressure), 31, this.windDirection);
    }

    /**
     * catchId is printed under the label id rather than catchId; every other label matches its
     * field name.
     */
    public final String toString() {
        StringBuilder builder = StringFormatter.startBuilder("ProfileCatchPhoto(id=", this.catchId, ", imageUrl=", this.imageUrl, ", thumbUrl=");
        HashUtils.appendFields(builder, this.thumbUrl, ", checkinId=", this.checkinId, ", spotId=");
        HashUtils.appendFields(builder, this.spotId, ", spotKey=", this.spotKey, ", spotName=");
        HashUtils.appendFields(builder, this.spotName, ", spotAddress=", this.spotAddress, ", fishingDate=");
        HashUtils.appendFields(builder, this.fishingDate, ", startTime=", this.startTime, ", endTime=");
        HashUtils.appendFields(builder, this.endTime, ", createdAt=", this.createdAt, ", weatherText=");
        HashUtils.appendFields(builder, this.weatherText, ", fishName=", this.fishName, ", catchRating=");
        HashUtils.appendFields(builder, this.catchRating, ", note=", this.note, ", isCover=");
        // isCover and coverPhotoId are appended directly, so a null coverPhotoId prints as null.
        builder.append(this.isCover);
        builder.append(", coverPhotoId=");
        builder.append(this.coverPhotoId);
        builder.append(", momentType=");
        HashUtils.appendFields(builder, this.momentType, ", temperature=", this.temperature, ", pressure=");
        HashUtils.appendFields(builder, this.pressure, ", windDirection=", this.windDirection, ", windSpeed=");
        return StringFormatter.finish(builder, this.windSpeed, ")");
    }
}
