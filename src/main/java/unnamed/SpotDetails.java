/*
 * Holds every value of the archive record form as immutable public fields. The 33-argument
 * constructor builds it in full, and the shorter constructor builds it from a weather snapshot or
 * spot, delegating to the full one and filling the unset fields with empty values. copyWith
 * derives a new instance from an existing one and chooses, field by field, between the old value
 * and a supplied argument using bit masks whose bit order follows the full constructor's parameter
 * order. equals and hashCode cover all 33 fields, while toString prints only a few of them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The archive record form's details as the root hands them to the archive tab (AppUtils2.toUiState):
 * the record and spot identity, date and time, the spot, the target fish and result, the weather
 * snapshot, the equipment, photos and note, how the location was found (mode) and the record kind.
 */
public final class SpotDetails {
    /**
     * The shorter constructor sets this to the empty string, as it does localId, so a form built
     * from a snapshot carries no record identity until copyWith supplies one.
     */
    public final String id;
    public final String localId;
    public final String date;
    public final String time;
    public final String condition;
    public final String name;
    public final String address;
    /**
     * equals compares this and longitude with Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0.
     */
    public final double latitude;
    public final double longitude;
    public final String spotId;
    public final String resultText;
    public final String fishName;
    /**
     * Stored as passed with no range check; copyWith keeps the old value when bit 12 (4096) of
     * mask is set.
     */
    public final int catchRating;
    public final String wind;
    public final String temperature;
    public final String humidity;
    public final String pressure;
    public final String windLevel;
    public final String waterTemperature;
    public final String tide;
    public final String summary;
    public final String weatherText;
    public final String waterDepth;
    public final String rodLength;
    public final String bait;
    public final String floatSetting;
    public final String floatWeight;
    public final String floatAdjust;
    /**
     * Raw List stored by reference as passed. The shorter constructor uses
     * Collections.emptyList(), which is immutable, so adding to that list throws
     * UnsupportedOperationException.
     */
    public final List photos;
    public final String note;
    /**
     * Never null when the shorter constructor builds the instance, because it substitutes
     * LocationMode.Manual. The full constructor and copyWith store whatever is passed, null
     * included.
     */
    public final LocationMode mode;
    /**
     * Untyped, so equals and hashCode rely on the kind object's own equals and hashCode.
     */
    public final Object kind;
    /**
     * The only field beyond the 32 bits of mask, so copyWith governs it with bit 0 of mask2; the
     * shorter constructor sets it false.
     */
    public final boolean locked;

    /**
     * Stores each argument as given, with no null checks or defaults; the parameter order fixes
     * each field's mask bit in copyWith, from id at bit 0 to kind at bit 31.
     */
    public SpotDetails(String id, String localId, String date, String time, String condition, String name, String address, double latitude, double longitude, String spotId, String resultText, String fishName, int catchRating, String wind, String temperature, String humidity, String pressure, String windLevel, String waterTemperature, String tide, String summary, String weatherText, String waterDepth, String rodLength, String bait, String floatSetting, String floatWeight, String floatAdjust, List photos, String note, LocationMode mode, Object kind, boolean locked) {
        this.id = id;
        this.localId = localId;
        this.date = date;
        this.time = time;
        this.condition = condition;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.spotId = spotId;
        this.resultText = resultText;
        this.fishName = fishName;
        this.catchRating = catchRating;
        this.wind = wind;
        this.temperature = temperature;
        this.humidity = humidity;
        this.pressure = pressure;
        this.windLevel = windLevel;
        this.waterTemperature = waterTemperature;
        this.tide = tide;
        this.summary = summary;
        this.weatherText = weatherText;
        this.waterDepth = waterDepth;
        this.rodLength = rodLength;
        this.bait = bait;
        this.floatSetting = floatSetting;
        this.floatWeight = floatWeight;
        this.floatAdjust = floatAdjust;
        this.photos = photos;
        this.note = note;
        this.mode = mode;
        this.kind = kind;
        this.locked = locked;
    }

    /**
     * The form opened from the weather tab or a spot: date, time, condition, spot, coordinates, spot
     * id, result, the weather readings, mode and kind; the rest starts empty. mask and mask2 are the
     * defaults masks of the call and change nothing here.
     */
    public SpotDetails(String date, String time, String condition, String name, String address, double latitude,
            double longitude, String spotId, int catchRating, String wind, String temperature, String humidity,
            String pressure, String windLevel, String waterTemperature, String tide, String summary, String weatherText,
            LocationMode mode, Object kind, int mask, int mask2) {
        // Delegates with empty strings for the record ids, result, fish name, tackle fields and
        // note, an empty immutable photo list and locked false; a null mode becomes
        // LocationMode.Manual and any other mode is kept.
        this("", "", date, time, condition, name, address, latitude, longitude, spotId, "", "", catchRating, wind,
                temperature, humidity, pressure, windLevel, waterTemperature, tide, summary, weatherText, "", "", "", "",
                "", "", Collections.emptyList(), "", mode != null ? mode : LocationMode.Manual, kind, false);
    }

    /** copy with defaults: a set bit i of mask (mask2 for the 33rd value) keeps the details' value i. */
    public static final SpotDetails copyWith(SpotDetails details, Object id, Object localId, Object date, Object time, Object condition, Object name, Object address, double latitude, double longitude, Object spotId, Object resultText, Object fishName, int catchRating, Object wind, Object temperature, Object humidity, Object pressure, Object windLevel, Object waterTemperature, Object tide, Object summary, Object weatherText, Object waterDepth, Object rodLength, Object bait, Object floatSetting, Object floatWeight, Object floatAdjust, Object photos, Object note, Object mode, Object kind, boolean locked, int mask, int mask2) {
        // An argument is read only when its bit is clear, and it is then cast to the field's type,
        // so a wrongly typed argument for a clear bit throws ClassCastException while one for a
        // set bit is ignored. Example: mask = 12 (bits 2 and 3) keeps details.date and
        // details.time and takes every other value, kind included, from the arguments. mask = -1
        // keeps all of the first 32 fields, and mask2 = 1 keeps locked too. Because 1 << 31 is
        // Integer.MIN_VALUE, bit 31 is set exactly when mask is negative.
        return new SpotDetails(
                (mask & 1) != 0 ? details.id : (String) id,
                (mask & 2) != 0 ? details.localId : (String) localId,
                (mask & 4) != 0 ? details.date : (String) date,
                (mask & 8) != 0 ? details.time : (String) time,
                (mask & 16) != 0 ? details.condition : (String) condition,
                (mask & 32) != 0 ? details.name : (String) name,
                (mask & 64) != 0 ? details.address : (String) address,
                (mask & 128) != 0 ? details.latitude : latitude,
                (mask & 256) != 0 ? details.longitude : longitude,
                (mask & 512) != 0 ? details.spotId : (String) spotId,
                (mask & 1024) != 0 ? details.resultText : (String) resultText,
                (mask & 2048) != 0 ? details.fishName : (String) fishName,
                (mask & 4096) != 0 ? details.catchRating : catchRating,
                (mask & 8192) != 0 ? details.wind : (String) wind,
                (mask & 16384) != 0 ? details.temperature : (String) temperature,
                (mask & 32768) != 0 ? details.humidity : (String) humidity,
                (mask & 65536) != 0 ? details.pressure : (String) pressure,
                (mask & 131072) != 0 ? details.windLevel : (String) windLevel,
                (mask & 262144) != 0 ? details.waterTemperature : (String) waterTemperature,
                (mask & 524288) != 0 ? details.tide : (String) tide,
                (mask & 1048576) != 0 ? details.summary : (String) summary,
                (mask & 2097152) != 0 ? details.weatherText : (String) weatherText,
                (mask & 4194304) != 0 ? details.waterDepth : (String) waterDepth,
                (mask & 8388608) != 0 ? details.rodLength : (String) rodLength,
                (mask & 16777216) != 0 ? details.bait : (String) bait,
                (mask & 33554432) != 0 ? details.floatSetting : (String) floatSetting,
                (mask & 67108864) != 0 ? details.floatWeight : (String) floatWeight,
                (mask & 134217728) != 0 ? details.floatAdjust : (String) floatAdjust,
                (mask & 268435456) != 0 ? details.photos : (List) photos,
                (mask & 536870912) != 0 ? details.note : (String) note,
                (mask & 1073741824) != 0 ? details.mode : (LocationMode) mode,
                (mask & (1 << 31)) != 0 ? details.kind : (Object) kind,
                (mask2 & 1) != 0 ? details.locked : locked);
    }

    /**
     * Compares all 33 fields: strings, photos, mode and kind through Objects.equals, which treats
     * two nulls as equal; the two doubles through Double.compare; and the int and boolean with ==.
     * Null and any other class are unequal, and because the class is final the instanceof check
     * keeps equals symmetric.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpotDetails)) {
            return false;
        }
        SpotDetails o = (SpotDetails) object;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.localId, o.localId)
                && Objects.equals(this.date, o.date)
                && Objects.equals(this.time, o.time)
                && Objects.equals(this.condition, o.condition)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.address, o.address)
                && Double.compare(this.latitude, o.latitude) == 0
                && Double.compare(this.longitude, o.longitude) == 0
                && Objects.equals(this.spotId, o.spotId)
                && Objects.equals(this.resultText, o.resultText)
                && Objects.equals(this.fishName, o.fishName)
                && this.catchRating == o.catchRating
                && Objects.equals(this.wind, o.wind)
                && Objects.equals(this.temperature, o.temperature)
                && Objects.equals(this.humidity, o.humidity)
                && Objects.equals(this.pressure, o.pressure)
                && Objects.equals(this.windLevel, o.windLevel)
                && Objects.equals(this.waterTemperature, o.waterTemperature)
                && Objects.equals(this.tide, o.tide)
                && Objects.equals(this.summary, o.summary)
                && Objects.equals(this.weatherText, o.weatherText)
                && Objects.equals(this.waterDepth, o.waterDepth)
                && Objects.equals(this.rodLength, o.rodLength)
                && Objects.equals(this.bait, o.bait)
                && Objects.equals(this.floatSetting, o.floatSetting)
                && Objects.equals(this.floatWeight, o.floatWeight)
                && Objects.equals(this.floatAdjust, o.floatAdjust)
                && Objects.equals(this.photos, o.photos)
                && Objects.equals(this.note, o.note)
                && Objects.equals(this.mode, o.mode)
                && Objects.equals(this.kind, o.kind)
                && this.locked == o.locked;
    }

    /**
     * Hashes the same 33 fields that equals compares, boxing the primitives. Double.hashCode
     * agrees with Double.compare on NaN and signed zero, so equal instances always hash alike.
     */
    public final int hashCode() {
        return Objects.hash(this.id, this.localId, this.date, this.time, this.condition, this.name, this.address, this.latitude, this.longitude, this.spotId, this.resultText, this.fishName, this.catchRating, this.wind, this.temperature, this.humidity, this.pressure, this.windLevel, this.waterTemperature, this.tide, this.summary, this.weatherText, this.waterDepth, this.rodLength, this.bait, this.floatSetting, this.floatWeight, this.floatAdjust, this.photos, this.note, this.mode, this.kind, this.locked);
    }

    /**
     * Prints only id, name, date, time, fishName, mode and kind, so two unequal instances can
     * print the same text, and photos never appear.
     */
    public final String toString() {
        return "SpotDetails(id=" + this.id + ", name=" + this.name + ", date=" + this.date + ", time=" + this.time
                + ", fishName=" + this.fishName + ", mode=" + this.mode + ", kind=" + this.kind + ")";
    }
}
