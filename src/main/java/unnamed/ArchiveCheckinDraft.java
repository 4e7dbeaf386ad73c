/*
 * Holds one fishing check-in draft as an immutable value: spot, time window, fish, catch rating,
 * weather readings, tackle notes, photos and where the location came from. Every change returns a
 * new draft through copy, whose bitmasks pick, field by field, either the old value or an
 * argument. Moving the spot, and any real change to date, times or fish, also runs cleared, which
 * blanks the weather so it has to be filled again. withWeather and withWeatherFrom refill the
 * weather, toSubmission packs spot and time into an ArchiveWeatherRequestContext, and
 * isSubmittable checks that the fields are complete, the location source is acceptable and weather
 * is present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public final class ArchiveCheckinDraft {
    /**
     * hashCode calls hashCode on this directly, so it must not be null; withPrefill derives
     * privateSpotId from it and fromMapPoint sets both to "".
     */
    public final String spotKey;
    public final String privateSpotId;
    public final String fishingDate;
    public final String startTime;
    public final String endTime;
    public final String spotName;
    public final String spotAddress;
    /**
     * Degrees; hasValidCoordinates limits latitude to ±90 and longitude to ±180 and treats exactly
     * 0.0 on either axis as unset.
     */
    public final double spotLatitude;
    public final double spotLongitude;
    public final String city;
    public final String district;
    public final String fishName;
    /**
     * isSubmittable accepts only 1 to 3, and resolveMoment turns it into a MomentType.
     */
    public final int catchRating;
    public final String weatherText;
    public final String temperature;
    public final String pressure;
    public final String windDirection;
    public final String windSpeed;
    public final String humidity;
    public final String cloud;
    public final String rainfall;
    /**
     * Empty after cleared; isSubmittable needs it non-empty, and the value
     * "out_of_caiyun_future_range" lets a draft pass with no weather rows.
     */
    public final String weatherStatus;
    public final String waterDepth;
    public final String rodLength;
    public final String bait;
    public final String floatSetting;
    public final String floatWeight;
    public final String floatAdjust;
    public final String note;
    /**
     * withWeather stores the response items here; cleared and the defaulting constructor put
     * CoroutineUndecided.INSTANCE instead.
     */
    public final List weatherRows;
    public final List photos;
    /**
     * Sent with toSubmission; hashCode reads its value field, so it must not be null.
     */
    public final TextValue submissionId;
    /**
     * Outside the legacy contract, isSubmittable accepts Manual and FreshCurrent, and Cached only
     * when cachedLocationConfirmed is true.
     */
    public final LocationSource locationSource;
    public final CoordinateSystem coordinateSystem;
    public final boolean cachedLocationConfirmed;
    /**
     * When true, isSubmittable skips the location-source check entirely; copy never changes it, so
     * it keeps whatever the constructor set.
     */
    public final boolean usesLegacyContract;

    // Bits of mask and mask2 decide which arguments are replaced by their defaults.
    public ArchiveCheckinDraft(String fishingDate, String startTime, String endTime, String spotName, String spotAddress, double spotLatitude, double spotLongitude, String fishName, int catchRating, String weatherText, String temperature, String pressure, String windDirection, String windSpeed, String humidity, String cloud, String rainfall, List weatherRows, LocationSource locationSource, CoordinateSystem coordinateSystem, int mask, int mask2) {
        // Spot key is "private-7" unless mask bit 1 is set, and private id is "7" unless bit 2 is
        // set; in both cases the set bit gives "". Bits 0x4000 to 0x100000 blank the seven
        // readings, bit 0x200000 gives weatherStatus "" instead of "filled", and bit 0x20000000
        // puts CoroutineUndecided.INSTANCE in weatherRows. City, district, tackle fields and note
        // are always "", photos is CoroutineUndecided.INSTANCE, and each call draws a fresh random
        // submissionId. mask2 bit 1 forces Manual, bit 2 gives a null coordinateSystem, and bit 8
        // turns usesLegacyContract off.
        this((mask & 1) != 0 ? "" : "private-7", (mask & 2) != 0 ? "" : "7", fishingDate, startTime, endTime, spotName, spotAddress, spotLatitude, spotLongitude, "", "", fishName, catchRating, weatherText, (mask & 0x4000) != 0 ? "" : temperature, (mask & 0x8000) != 0 ? "" : pressure, (mask & 0x10000) != 0 ? "" : windDirection, (mask & 0x20000) != 0 ? "" : windSpeed, (mask & 0x40000) != 0 ? "" : humidity, (mask & 0x80000) != 0 ? "" : cloud, (mask & 0x100000) != 0 ? "" : rainfall, (mask & 0x200000) != 0 ? "" : "filled", "", "", "", "", "", "", "", (mask & 0x20000000) != 0 ? CoroutineUndecided.INSTANCE : weatherRows, CoroutineUndecided.INSTANCE, new TextValue(Objects.requireNonNull(UUID.randomUUID().toString())), (mask2 & 1) != 0 ? LocationSource.Manual : locationSource, (mask2 & 2) != 0 ? null : coordinateSystem, false, (mask2 & 8) == 0);
    }

    /**
     * Stores every argument as given, without checks and without copying the two lists; copy and
     * the defaulting constructor both end here.
     */
    public ArchiveCheckinDraft(String spotKey, String privateSpotId, String fishingDate, String startTime, String endTime, String spotName, String spotAddress, double spotLatitude, double spotLongitude, String city, String district, String fishName, int catchRating, String weatherText, String temperature, String pressure, String windDirection, String windSpeed, String humidity, String cloud, String rainfall, String weatherStatus, String waterDepth, String rodLength, String bait, String floatSetting, String floatWeight, String floatAdjust, String note, List weatherRows, List photos, TextValue submissionId, LocationSource locationSource, CoordinateSystem coordinateSystem, boolean cachedLocationConfirmed, boolean usesLegacyContract) {
        this.spotKey = spotKey;
        this.privateSpotId = privateSpotId;
        this.fishingDate = fishingDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.spotName = spotName;
        this.spotAddress = spotAddress;
        this.spotLatitude = spotLatitude;
        this.spotLongitude = spotLongitude;
        this.city = city;
        this.district = district;
        this.fishName = fishName;
        this.catchRating = catchRating;
        this.weatherText = weatherText;
        this.temperature = temperature;
        this.pressure = pressure;
        this.windDirection = windDirection;
        this.windSpeed = windSpeed;
        this.humidity = humidity;
        this.cloud = cloud;
        this.rainfall = rainfall;
        this.weatherStatus = weatherStatus;
        this.waterDepth = waterDepth;
        this.rodLength = rodLength;
        this.bait = bait;
        this.floatSetting = floatSetting;
        this.floatWeight = floatWeight;
        this.floatAdjust = floatAdjust;
        this.note = note;
        this.weatherRows = weatherRows;
        this.photos = photos;
        this.submissionId = submissionId;
        this.locationSource = locationSource;
        this.coordinateSystem = coordinateSystem;
        this.cachedLocationConfirmed = cachedLocationConfirmed;
        this.usesLegacyContract = usesLegacyContract;
    }

    // A set bit in mask or mask2 keeps the value of the given draft instead of the argument.
    public static ArchiveCheckinDraft copy(ArchiveCheckinDraft archiveCheckinDraft, String spotKey, String privateSpotId, String fishingDate, String startTime, String endTime, String spotName, String spotAddress, double spotLatitude, double spotLongitude, String city, String district, String fishName, int catchRating, String weatherText, String temperature, String pressure, String windDirection, String windSpeed, String humidity, String cloud, String rainfall, String weatherStatus, String waterDepth, String rodLength, String bait, String floatWeight, String floatAdjust, List weatherRows, ArrayList photos, TextValue submissionId, LocationSource locationSource, CoordinateSystem coordinateSystem, boolean cachedLocationConfirmed, int mask, int mask2) {
        // Mask bit k (0 to 31) belongs to the k-th parameter of the full constructor, from spotKey
        // to submissionId, and mask2 bits 1, 2 and 4 belong to locationSource, coordinateSystem
        // and cachedLocationConfirmed. Example: -541057025 is ~0x203FE000, so only bits 0x2000
        // through 0x200000 and bit 0x20000000 are clear. The result is that weatherText, the seven
        // readings, weatherStatus and weatherRows take the arguments and all else is kept;
        // cleared, withWeather and withWeatherFrom use this mask.
        String newSpotKey = (mask & 1) != 0 ? archiveCheckinDraft.spotKey : spotKey;
        String newPrivateSpotId = (mask & 2) != 0 ? archiveCheckinDraft.privateSpotId : privateSpotId;
        String newFishingDate = (mask & 4) != 0 ? archiveCheckinDraft.fishingDate : fishingDate;
        String newStartTime = (mask & 8) != 0 ? archiveCheckinDraft.startTime : startTime;
        String newEndTime = (mask & 0x10) != 0 ? archiveCheckinDraft.endTime : endTime;
        String newSpotName = (mask & 0x20) != 0 ? archiveCheckinDraft.spotName : spotName;
        String newSpotAddress = (mask & 0x40) != 0 ? archiveCheckinDraft.spotAddress : spotAddress;
        double newSpotLatitude = (mask & 0x80) != 0 ? archiveCheckinDraft.spotLatitude : spotLatitude;
        double newSpotLongitude = (mask & 0x100) != 0 ? archiveCheckinDraft.spotLongitude : spotLongitude;
        String newCity = (mask & 0x200) != 0 ? archiveCheckinDraft.city : city;
        String newDistrict = (mask & 0x400) != 0 ? archiveCheckinDraft.district : district;
        String newFishName = (mask & 0x800) != 0 ? archiveCheckinDraft.fishName : fishName;
        int newCatchRating = (mask & 0x1000) != 0 ? archiveCheckinDraft.catchRating : catchRating;
        String newWeatherText = (mask & 0x2000) != 0 ? archiveCheckinDraft.weatherText : weatherText;
        String newTemperature = (mask & 0x4000) != 0 ? archiveCheckinDraft.temperature : temperature;
        String newPressure = (mask & 0x8000) != 0 ? archiveCheckinDraft.pressure : pressure;
        String newWindDirection = (mask & 0x10000) != 0 ? archiveCheckinDraft.windDirection : windDirection;
        String newWindSpeed = (mask & 0x20000) != 0 ? archiveCheckinDraft.windSpeed : windSpeed;
        String newHumidity = (mask & 0x40000) != 0 ? archiveCheckinDraft.humidity : humidity;
        String newCloud = (mask & 0x80000) != 0 ? archiveCheckinDraft.cloud : cloud;
        String newRainfall = (mask & 0x100000) != 0 ? archiveCheckinDraft.rainfall : rainfall;
        String newWeatherStatus = (mask & 0x200000) != 0 ? archiveCheckinDraft.weatherStatus : weatherStatus;
        String newWaterDepth = (mask & 0x400000) != 0 ? archiveCheckinDraft.waterDepth : waterDepth;
        String newRodLength = (mask & 0x800000) != 0 ? archiveCheckinDraft.rodLength : rodLength;
        String newBait = (mask & 0x1000000) != 0 ? archiveCheckinDraft.bait : bait;
        // floatSetting and note have no parameter here, so every copy keeps the source draft's
        // values for them.
        String newFloatSetting = archiveCheckinDraft.floatSetting;
        String newFloatWeight = (mask & 0x4000000) != 0 ? archiveCheckinDraft.floatWeight : floatWeight;
        String newFloatAdjust = (mask & 0x8000000) != 0 ? archiveCheckinDraft.floatAdjust : floatAdjust;
        String newNote = archiveCheckinDraft.note;
        List newWeatherRows = (mask & 0x20000000) != 0 ? archiveCheckinDraft.weatherRows : weatherRows;
        List newPhotos = (mask & 0x40000000) != 0 ? archiveCheckinDraft.photos : photos;
        // 0x80000000 is the sign bit, so a negative mask keeps submissionId; every caller in this
        // class passes a negative mask.
        TextValue newSubmissionId = (mask & 0x80000000) != 0 ? archiveCheckinDraft.submissionId : submissionId;
        LocationSource newLocationSource = (mask2 & 1) != 0 ? archiveCheckinDraft.locationSource : locationSource;
        CoordinateSystem newCoordinateSystem = (mask2 & 2) != 0 ? archiveCheckinDraft.coordinateSystem : coordinateSystem;
        boolean newCachedLocationConfirmed = (mask2 & 4) != 0 ? archiveCheckinDraft.cachedLocationConfirmed : cachedLocationConfirmed;
        // copy never changes usesLegacyContract.
        boolean legacyContract = archiveCheckinDraft.usesLegacyContract;
        return new ArchiveCheckinDraft(newSpotKey, newPrivateSpotId, newFishingDate, newStartTime, newEndTime, newSpotName, newSpotAddress, newSpotLatitude, newSpotLongitude, newCity, newDistrict, newFishName, newCatchRating, newWeatherText, newTemperature, newPressure, newWindDirection, newWindSpeed, newHumidity, newCloud, newRainfall, newWeatherStatus, newWaterDepth, newRodLength, newBait, newFloatSetting, newFloatWeight, newFloatAdjust, newNote, newWeatherRows, newPhotos, newSubmissionId, newLocationSource, newCoordinateSystem, newCachedLocationConfirmed, legacyContract);
    }

    /**
     * Mask -2020 leaves bits 1, 2 and 0x20 through 0x400 clear. Spot key, private id, city and
     * district therefore become "", the coordinates come from the point, the spot name is a fixed
     * label, and the address shows longitude then latitude to five decimals under Locale.US
     * (120.123456 becomes 120.12346). mask2 8 takes the given provider, Wgs84 and the confirmation
     * flag, and cleared then drops the weather read for the old spot.
     */
    public static ArchiveCheckinDraft fromMapPoint(ArchiveCheckinDraft archiveCheckinDraft, MapCoordinate coordinate, LocationSource lastLocationProvider, boolean cachedLocationConfirmed) {
        TimeZone timeZone = DateTimeDefaults.timeZone;
        return copy(archiveCheckinDraft, "", "", null, null, null, "地图选点", String.format(Locale.US, "经度 %.5f，纬度 %.5f", Arrays.copyOf(new Object[]{Double.valueOf(coordinate.longitude), Double.valueOf(coordinate.latitude)}, 2)), coordinate.latitude, coordinate.longitude, "", "", null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, lastLocationProvider, CoordinateSystem.Wgs84, cachedLocationConfirmed, -2020, 8).cleared();
    }

    /**
     * Here a set bit keeps the current value (1 date, 2 start, 4 end, 8 fish); copy mask -2077
     * leaves only bits 4, 8, 0x10 and 0x800 clear, so only these four fields can change.
     */
    public static ArchiveCheckinDraft withTimeAndFish(ArchiveCheckinDraft archiveCheckinDraft, String fishingDate, String startTime, String endTime, String fishName, int mask) {
        String newFishingDate = (mask & 1) != 0 ? archiveCheckinDraft.fishingDate : fishingDate;
        String newStartTime = (mask & 2) != 0 ? archiveCheckinDraft.startTime : startTime;
        String newEndTime = (mask & 4) != 0 ? archiveCheckinDraft.endTime : endTime;
        String newFishName = (mask & 8) != 0 ? archiveCheckinDraft.fishName : fishName;
        // All four fields go into toSubmission, so a real change to any of them clears the
        // weather; passing equal values keeps the weather already fetched.
        boolean z = !Intrinsics.areEqual(newFishingDate, archiveCheckinDraft.fishingDate) || !Intrinsics.areEqual(newStartTime, archiveCheckinDraft.startTime) || !Intrinsics.areEqual(newEndTime, archiveCheckinDraft.endTime) || !Intrinsics.areEqual(newFishName, archiveCheckinDraft.fishName);
        ArchiveCheckinDraft updated = copy(archiveCheckinDraft, null, null, newFishingDate, newStartTime, newEndTime, null, null, 0.0d, 0.0d, null, null, newFishName, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -2077, 15);
        if (z) {
            return updated.cleared();
        }
        return updated;
    }

    /**
     * Carries only identity, place, fish and time window; weather, tackle and photos are left out.
     */
    public final ArchiveWeatherRequestContext toSubmission() {
        return new ArchiveWeatherRequestContext(this.submissionId, this.spotKey, this.spotLatitude, this.spotLongitude, this.fishName, this.fishingDate, this.startTime, this.endTime, this.coordinateSystem);
    }

    /**
     * Mask -484 takes spot key, private id (the key after StringUtils.stripPrefix with
     * "private-"), name, address and coordinates, and keeps city and district. mask2 8 sets
     * Manual, the spot's coordinate system and an unconfirmed cache flag, and cleared then blanks
     * any weather fetched for the previous spot.
     */
    public final ArchiveCheckinDraft withPrefill(SpotIdentity spot) {
        return copy(this, spot.spotKey, StringUtils.stripPrefix(spot.spotKey, "private-"), null, null, null, spot.spotName, spot.spotAddress, spot.latitude, spot.longitude, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LocationSource.Manual, spot.coordinateSystem, false, -484, 8).cleared();
    }

    /**
     * Takes the readings from the first response item and turns each null into "", so all readings
     * are "" when firstOrNull finds no item. The whole items list becomes weatherRows and the
     * response's weatherStatus is stored as it is.
     */
    public final ArchiveCheckinDraft withWeather(CheckinWeatherFill response) {
        ArrayList items = response.items;
        RawItem first = (RawItem) JoinHelper.firstOrNull(items);
        String weatherText = first != null ? first.weatherText : null;
        if (weatherText == null) {
            weatherText = "";
        }
        String temperature = first != null ? first.temperature : null;
        if (temperature == null) {
            temperature = "";
        }
        String pressure = first != null ? first.pressure : null;
        if (pressure == null) {
            pressure = "";
        }
        String windDirection = first != null ? first.windDirection : null;
        if (windDirection == null) {
            windDirection = "";
        }
        String windSpeed = first != null ? first.windSpeed : null;
        if (windSpeed == null) {
            windSpeed = "";
        }
        String humidity = first != null ? first.humidity : null;
        if (humidity == null) {
            humidity = "";
        }
        String cloud = first != null ? first.cloud : null;
        if (cloud == null) {
            cloud = "";
        }
        String rainfall = first != null ? first.rainfall : null;
        return copy(this, null, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, 0, weatherText, temperature, pressure, windDirection, windSpeed, humidity, cloud, rainfall != null ? rainfall : "", response.weatherStatus, null, null, null, null, null, items, null, null, null, null, false, -541057025, 15);
    }

    /**
     * The spot key and coordinates this draft is for; drafts for the same place compare equal.
     */
    public final List getLocation() {
        // Latitude and longitude are boxed to Double, so comparing two such lists uses
        // Double.equals on them.
        return Arrays.asList(this.spotKey, this.spotLatitude, this.spotLongitude);
    }

    /**
     * Takes weatherText, the seven readings, weatherStatus and weatherRows from draft through the
     * weather-only mask; nothing else of draft is read.
     */
    public final ArchiveCheckinDraft withWeatherFrom(ArchiveCheckinDraft draft) {
        return copy(this, null, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, 0, draft.weatherText, draft.temperature, draft.pressure, draft.windDirection, draft.windSpeed, draft.humidity, draft.cloud, draft.rainfall, draft.weatherStatus, null, null, null, null, null, draft.weatherRows, null, null, null, null, false, -541057025, 15);
    }

    /**
     * Once weatherStatus is "", isSubmittable stays false until withWeather or withWeatherFrom
     * fills the weather again.
     */
    public final ArchiveCheckinDraft cleared() {
        return copy(this, null, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, 0, "", "", "", "", "", "", "", "", "", null, null, null, null, null, CoroutineUndecided.INSTANCE, null, null, null, null, false, -541057025, 15);
    }

    /**
     * Checks in this order: rating 1 to 3, then non-empty date, times, spot name and address, then
     * valid coordinates, then the location source (unless legacy), then weather. Example: rating 2
     * with every text set and valid coordinates, non-legacy, Cached and not confirmed, gives false
     * at the Cached case.
     */
    public final boolean isSubmittable() {
        if (this.catchRating < 1 || this.catchRating >= 4 || StringUtils.isNullOrEmpty(this.fishingDate) || StringUtils.isNullOrEmpty(this.startTime) || StringUtils.isNullOrEmpty(this.endTime) || StringUtils.isNullOrEmpty(this.spotName) || StringUtils.isNullOrEmpty(this.spotAddress) || !hasValidCoordinates()) {
            return false;
        }
        if (!this.usesLegacyContract) {
            switch (this.locationSource) {
                case Manual:
                case FreshCurrent:
                    break;
                // A cached position needs cachedLocationConfirmed.
                case Cached:
                    if (!this.cachedLocationConfirmed) {
                        return false;
                    }
                    break;
                default:
                    // Any other source is reported through Debug.fail and refused.
                    Debug.fail();
                    return false;
            }
        }
        // Weather passes when weatherStatus is non-empty and either equals
        // "out_of_caiyun_future_range" or comes with at least one weather row.
        boolean z = hasSpotAndTime() && !StringUtils.isNullOrEmpty(this.weatherStatus) && (Intrinsics.areEqual(this.weatherStatus, "out_of_caiyun_future_range") || !this.weatherRows.isEmpty());
        if (z) {
            return true;
        }
        return false;
    }

    public final boolean hasValidCoordinates() {
        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and for both infinities, so those fail
        // before the range checks; exactly 0.0 also fails, so (0.0, 116.4) is rejected.
        if (Math.abs(this.spotLatitude) <= Double.MAX_VALUE && Math.abs(this.spotLongitude) <= Double.MAX_VALUE && -90.0d <= this.spotLatitude && this.spotLatitude <= 90.0d && -180.0d <= this.spotLongitude && this.spotLongitude <= 180.0d && this.spotLatitude != 0.0d && this.spotLongitude != 0.0d) {
            return true;
        }
        return false;
    }

    public final boolean hasSpotAndTime() {
        // Uses the same coordinate test plus a non-empty date and both times; unlike
        // isSubmittable, it ignores name, address, rating and weather.
        if (hasValidCoordinates() && !StringUtils.isNullOrEmpty(this.fishingDate) && !StringUtils.isNullOrEmpty(this.startTime) && !StringUtils.isNullOrEmpty(this.endTime)) {
            return true;
        }
        return false;
    }

    public final MomentType resolveMoment() {
        // Passes catchRating and null to EnumLookup.forCode; a null result becomes CatchMoment, so
        // this never returns null.
        MomentType moment = EnumLookup.forCode(this.catchRating, null);
        return moment == null ? MomentType.CatchMoment : moment;
    }

    @Override
    public final int hashCode() {
        // Folds every field with multiplier 31 in declaration order, covering the same fields that
        // equals compares; coordinateSystem counts as 0 when null.
        int hash = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.spotKey.hashCode() * 31, 31, this.privateSpotId), 31, this.fishingDate), 31, this.startTime), 31, this.endTime), 31, this.spotName), 31, this.spotAddress);
        // Each double is hashed by its bit pattern with the high and low 32 bits folded together,
        // which agrees with Double.compare in equals.
        long latitudeBits = Double.doubleToLongBits(this.spotLatitude);
        long longitudeBits = Double.doubleToLongBits(this.spotLongitude);
        hash = ((hash + (int) (latitudeBits ^ latitudeBits >>> 32)) * 31 + (int) (longitudeBits ^ longitudeBits >>> 32)) * 31;
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.city);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.district);
        hash = (HashConcatHelpers.hashCombineString(hash, 31, this.fishName) + this.catchRating) * 31;
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.weatherText);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.temperature);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.pressure);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.windDirection);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.windSpeed);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.humidity);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.cloud);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.rainfall);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.weatherStatus);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.waterDepth);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.rodLength);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.bait);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.floatSetting);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.floatWeight);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.floatAdjust);
        hash = HashConcatHelpers.hashCombineString(hash, 31, this.note);
        hash = HashConcatHelpers.hashCombineList(this.weatherRows, hash, 31);
        hash = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineList(this.photos, hash, 31), 31, this.submissionId.value);
        hash = (this.locationSource.hashCode() + hash) * 31;
        CoordinateSystem system = this.coordinateSystem;
        // Booleans add 1231 or 1237, the same values Boolean.hashCode gives.
        return ((hash + (system == null ? 0 : system.hashCode())) * 31 + (this.cachedLocationConfirmed ? 1231 : 1237)) * 31 + (this.usesLegacyContract ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveCheckinDraft)) {
            return false;
        }
        ArchiveCheckinDraft archiveCheckinDraft = (ArchiveCheckinDraft) obj;
        // Compares all 36 fields: strings, lists and submissionId through the null-safe
        // Intrinsics.areEqual, doubles with Double.compare (NaN equals NaN, 0.0 differs from -0.0)
        // and enums by identity.
        if (!Intrinsics.areEqual(this.spotKey, archiveCheckinDraft.spotKey) || !Intrinsics.areEqual(this.privateSpotId, archiveCheckinDraft.privateSpotId) || !Intrinsics.areEqual(this.fishingDate, archiveCheckinDraft.fishingDate) || !Intrinsics.areEqual(this.startTime, archiveCheckinDraft.startTime) || !Intrinsics.areEqual(this.endTime, archiveCheckinDraft.endTime) || !Intrinsics.areEqual(this.spotName, archiveCheckinDraft.spotName) || !Intrinsics.areEqual(this.spotAddress, archiveCheckinDraft.spotAddress) || Double.compare(this.spotLatitude, archiveCheckinDraft.spotLatitude) != 0 || Double.compare(this.spotLongitude, archiveCheckinDraft.spotLongitude) != 0 || !Intrinsics.areEqual(this.city, archiveCheckinDraft.city) || !Intrinsics.areEqual(this.district, archiveCheckinDraft.district) || !Intrinsics.areEqual(this.fishName, archiveCheckinDraft.fishName) || this.catchRating != archiveCheckinDraft.catchRating || !Intrinsics.areEqual(this.weatherText, archiveCheckinDraft.weatherText) || !Intrinsics.areEqual(this.temperature, archiveCheckinDraft.temperature) || !Intrinsics.areEqual(this.pressure, archiveCheckinDraft.pressure) || !Intrinsics.areEqual(this.windDirection, archiveCheckinDraft.windDirection) || !Intrinsics.areEqual(this.windSpeed, archiveCheckinDraft.windSpeed) || !Intrinsics.areEqual(this.humidity, archiveCheckinDraft.humidity) || !Intrinsics.areEqual(this.cloud, archiveCheckinDraft.cloud) || !Intrinsics.areEqual(this.rainfall, archiveCheckinDraft.rainfall) || !Intrinsics.areEqual(this.weatherStatus, archiveCheckinDraft.weatherStatus) || !Intrinsics.areEqual(this.waterDepth, archiveCheckinDraft.waterDepth) || !Intrinsics.areEqual(this.rodLength, archiveCheckinDraft.rodLength) || !Intrinsics.areEqual(this.bait, archiveCheckinDraft.bait) || !Intrinsics.areEqual(this.floatSetting, archiveCheckinDraft.floatSetting) || !Intrinsics.areEqual(this.floatWeight, archiveCheckinDraft.floatWeight) || !Intrinsics.areEqual(this.floatAdjust, archiveCheckinDraft.floatAdjust) || !Intrinsics.areEqual(this.note, archiveCheckinDraft.note) || !Intrinsics.areEqual(this.weatherRows, archiveCheckinDraft.weatherRows) || !Intrinsics.areEqual(this.photos, archiveCheckinDraft.photos) || !Intrinsics.areEqual(this.submissionId, archiveCheckinDraft.submissionId) || this.locationSource != archiveCheckinDraft.locationSource || this.coordinateSystem != archiveCheckinDraft.coordinateSystem || this.cachedLocationConfirmed != archiveCheckinDraft.cachedLocationConfirmed || this.usesLegacyContract != archiveCheckinDraft.usesLegacyContract) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order; the labels handed to the helpers
        // already end in "=", so each label has to stay next to the value after it.
        StringBuilder startBuilder = StringFormatter.startBuilder("ArchiveCheckinDraft(spotKey=", this.spotKey, ", privateSpotId=", this.privateSpotId, ", fishingDate=");
        HashUtils.appendPair(startBuilder, this.fishingDate, ", startTime=", this.startTime, ", endTime=");
        HashUtils.appendPair(startBuilder, this.endTime, ", spotName=", this.spotName, ", spotAddress=");
        startBuilder.append(this.spotAddress);
        startBuilder.append(", spotLatitude=");
        startBuilder.append(this.spotLatitude);
        startBuilder.append(", spotLongitude=");
        startBuilder.append(this.spotLongitude);
        startBuilder.append(", city=");
        HashUtils.appendPair(startBuilder, this.city, ", district=", this.district, ", fishName=");
        startBuilder.append(this.fishName);
        startBuilder.append(", catchRating=");
        startBuilder.append(this.catchRating);
        startBuilder.append(", weatherText=");
        HashUtils.appendPair(startBuilder, this.weatherText, ", temperature=", this.temperature, ", pressure=");
        HashUtils.appendPair(startBuilder, this.pressure, ", windDirection=", this.windDirection, ", windSpeed=");
        HashUtils.appendPair(startBuilder, this.windSpeed, ", humidity=", this.humidity, ", cloud=");
        HashUtils.appendPair(startBuilder, this.cloud, ", rainfall=", this.rainfall, ", weatherStatus=");
        HashUtils.appendPair(startBuilder, this.weatherStatus, ", waterDepth=", this.waterDepth, ", rodLength=");
        HashUtils.appendPair(startBuilder, this.rodLength, ", bait=", this.bait, ", floatSetting=");
        HashUtils.appendPair(startBuilder, this.floatSetting, ", floatWeight=", this.floatWeight, ", floatAdjust=");
        HashUtils.appendPair(startBuilder, this.floatAdjust, ", note=", this.note, ", weatherRows=");
        startBuilder.append(this.weatherRows);
        startBuilder.append(", photos=");
        startBuilder.append(this.photos);
        startBuilder.append(", submissionId=");
        startBuilder.append(this.submissionId);
        startBuilder.append(", locationSource=");
        startBuilder.append(this.locationSource);
        startBuilder.append(", coordinateSystem=");
        startBuilder.append(this.coordinateSystem);
        startBuilder.append(", cachedLocationConfirmed=");
        startBuilder.append(this.cachedLocationConfirmed);
        startBuilder.append(", usesLegacyContract=");
        startBuilder.append(this.usesLegacyContract);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
