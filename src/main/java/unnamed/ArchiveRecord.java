/*
 * Holds one archived record as an immutable value: a spot with name, address and coordinates, a
 * date with start and end times, a fish name, a numeric catch rating, text and gear strings, and
 * attached weather data. Equality, hashing and the text form cover every field, so two records
 * match only when all fields match. getTimeLabel builds the text key that NEWEST_FIRST sorts on.
 * getFillStatus turns the two raw weather status strings, or failing them the weather rows, into
 * one WeatherFillStatus. The shorter constructor blanks selected string fields through a bit mask
 * and starts with no weather data.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ArchiveRecord {
    public final String bait;
    public final CoordinateSystem coordinateSystem;
    /**
     * Integer rating passed to ArrangeHelper.momentOf together with momentType; hashCode adds it
     * as a plain int rather than through a string step.
     */
    public final int catchRating;
    public final String date;
    public final String endTime;
    public final String fishName;
    public final String floatAdjust;
    public final String floatSetting;
    public final String floatWeight;
    public final String id;
    public final String momentLabel;
    public final String momentType;
    public final String note;
    public final String resultText;
    public final String rodLength;
    public final String spotAddress;
    public final String spotKey;
    public final LocationSource locationSource;
    public final String spotName;
    /**
     * Compared in equals with Double.compare, so NaN matches NaN and 0.0 differs from -0.0;
     * hashCode folds its 64 bits into 32 by XOR of the high and low halves.
     */
    public final double spotLatitude;
    public final double spotLongitude;
    public final String startTime;
    public final String waterDepth;
    /**
     * Read by getFillStatus before weatherStatus; both are raw strings, matched after trimming and
     * lower-casing.
     */
    public final String weatherFillStatus;
    /**
     * Raw list of weather rows; when neither status string gives a known code, getFillStatus
     * returns Empty for an empty list and Filled otherwise.
     */
    public final List weatherRows;
    public final String weatherStatus;
    public final RawItem weatherSummary;
    public final String weatherText;

    /**
     * Canonical constructor taking every field; weatherRows is stored as the same list object the
     * caller passed, with no copy made here.
     */
    public ArchiveRecord(String id, String spotKey, String spotName, String spotAddress, double spotLatitude, double spotLongitude, String date, String startTime, String endTime, String fishName, int catchRating, String resultText, String weatherText, String note, String waterDepth, String rodLength, String bait, String floatWeight, String floatAdjust, String floatSetting, String momentType, String momentLabel, List weatherRows, RawItem weatherSummary, String weatherStatus, String weatherFillStatus, LocationSource locationSource, CoordinateSystem coordinateSystem) {
        // Each getClass call throws NullPointerException for a null argument, so these 17 strings
        // must be non-null; id, resultText, the weather list, summary and status strings and both
        // enum values are stored without a check.
        spotKey.getClass();
        spotName.getClass();
        spotAddress.getClass();
        date.getClass();
        startTime.getClass();
        endTime.getClass();
        fishName.getClass();
        weatherText.getClass();
        note.getClass();
        waterDepth.getClass();
        rodLength.getClass();
        bait.getClass();
        floatWeight.getClass();
        floatAdjust.getClass();
        floatSetting.getClass();
        momentType.getClass();
        momentLabel.getClass();
        this.id = id;
        this.spotKey = spotKey;
        this.spotName = spotName;
        this.spotAddress = spotAddress;
        this.spotLatitude = spotLatitude;
        this.spotLongitude = spotLongitude;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fishName = fishName;
        this.catchRating = catchRating;
        this.resultText = resultText;
        this.weatherText = weatherText;
        this.note = note;
        this.waterDepth = waterDepth;
        this.rodLength = rodLength;
        this.bait = bait;
        this.floatWeight = floatWeight;
        this.floatAdjust = floatAdjust;
        this.floatSetting = floatSetting;
        this.momentType = momentType;
        this.momentLabel = momentLabel;
        this.weatherRows = weatherRows;
        this.weatherSummary = weatherSummary;
        this.weatherStatus = weatherStatus;
        this.weatherFillStatus = weatherFillStatus;
        this.locationSource = locationSource;
        this.coordinateSystem = coordinateSystem;
    }

    /**
     * Joins the parts as "date start-end", so start "06:00" and end "09:30" give "<date>
     * 06:00-09:30". NEWEST_FIRST reverses a plain text comparison of this label: records order by
     * the date text first, then start time, then end time, which is chronological only when those
     * strings have fixed-width formats.
     */
    public final String getTimeLabel() {
        return this.date + " " + this.startTime + "-" + this.endTime;
    }

    /** Records newest first: the later date and hours (getTimeLabel) first; the first of them is a spot's latest record. */
    public static final Comparator<Object> NEWEST_FIRST =
            Comparator.comparing((Object record) -> ((ArchiveRecord) record).getTimeLabel()).reversed();

    public final String getId() {
        return this.id;
    }

    /**
     * Delegates to ArrangeHelper.momentOf with the numeric rating and the momentType string;
     * touching MomentType.BY_CODE first makes MomentType initialize and throws if that static
     * field is null.
     */
    public final MomentType getCatchRatingLabel() {
        MomentType.BY_CODE.getClass();
        return ArrangeHelper.momentOf(this.catchRating, this.momentType);
    }

    /**
     * Resolves the weather status from weatherFillStatus, then weatherStatus, stopping at the
     * first one that is not blank. Known codes map straight to a result, and an unknown code or
     * two blank strings fall back to whether weatherRows is empty. For example, "  " and "
     * Pending_Backfill " yield Pending. By contrast, "unknown" and "filled" are decided by the
     * rows alone, because the unknown first value ends the search and weatherStatus is never read.
     */
    public final WeatherFillStatus getFillStatus() {
        // Array order sets priority: weatherFillStatus is examined before weatherStatus.
        Iterator it = new ArrayIterator(new String[]{this.weatherFillStatus, this.weatherStatus});
        String status;
        // First status that is not blank after trimming, lower-cased
        do {
            // Reached only when both strings were blank; the null status then skips the switch and
            // goes to the row check.
            if (!it.hasNext()) {
                status = null;
                break;
            }
            String next = (String) it.next();
            next.getClass();
            status = CharSequenceUtils.trim(next).toString().toLowerCase(Locale.ROOT);
            status.getClass();
        } while (status.length() <= 0);
        WeatherFillStatus filled = WeatherFillStatus.Filled;
        WeatherFillStatus empty = WeatherFillStatus.Empty;
        if (status != null) {
            // Codes are matched in lower case; Locale.ROOT keeps the lower-casing independent of
            // the device locale, so "FILLED" also matches.
            switch (status) {
                case "filled":
                    return filled;
                // Both of these codes count as Pending.
                case "out_of_caiyun_future_range":
                case "pending_backfill":
                    return WeatherFillStatus.Pending;
                case "empty":
                    return empty;
            }
        }
        // Fallback for an unrecognized code or no status at all: one or more weather rows means
        // Filled.
        return this.weatherRows.isEmpty() ? empty : filled;
    }

    /**
     * Compares all 28 fields in constructor order. Strings, the weather list and the summary go
     * through RuntimeChecks.areEqual, the two doubles through Double.compare and the two enum
     * fields by identity. A field added to the class has to be added here and in hashCode to keep
     * the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveRecord)) {
            return false;
        }
        ArchiveRecord archiveRecord = (ArchiveRecord) obj;
        return RuntimeChecks.areEqual(this.id, archiveRecord.id) && RuntimeChecks.areEqual(this.spotKey, archiveRecord.spotKey) && RuntimeChecks.areEqual(this.spotName, archiveRecord.spotName) && RuntimeChecks.areEqual(this.spotAddress, archiveRecord.spotAddress) && Double.compare(this.spotLatitude, archiveRecord.spotLatitude) == 0 && Double.compare(this.spotLongitude, archiveRecord.spotLongitude) == 0 && RuntimeChecks.areEqual(this.date, archiveRecord.date) && RuntimeChecks.areEqual(this.startTime, archiveRecord.startTime) && RuntimeChecks.areEqual(this.endTime, archiveRecord.endTime) && RuntimeChecks.areEqual(this.fishName, archiveRecord.fishName) && this.catchRating == archiveRecord.catchRating && RuntimeChecks.areEqual(this.resultText, archiveRecord.resultText) && RuntimeChecks.areEqual(this.weatherText, archiveRecord.weatherText) && RuntimeChecks.areEqual(this.note, archiveRecord.note) && RuntimeChecks.areEqual(this.waterDepth, archiveRecord.waterDepth) && RuntimeChecks.areEqual(this.rodLength, archiveRecord.rodLength) && RuntimeChecks.areEqual(this.bait, archiveRecord.bait) && RuntimeChecks.areEqual(this.floatWeight, archiveRecord.floatWeight) && RuntimeChecks.areEqual(this.floatAdjust, archiveRecord.floatAdjust) && RuntimeChecks.areEqual(this.floatSetting, archiveRecord.floatSetting) && RuntimeChecks.areEqual(this.momentType, archiveRecord.momentType) && RuntimeChecks.areEqual(this.momentLabel, archiveRecord.momentLabel) && RuntimeChecks.areEqual(this.weatherRows, archiveRecord.weatherRows) && RuntimeChecks.areEqual(this.weatherSummary, archiveRecord.weatherSummary) && RuntimeChecks.areEqual(this.weatherStatus, archiveRecord.weatherStatus) && RuntimeChecks.areEqual(this.weatherFillStatus, archiveRecord.weatherFillStatus) && this.locationSource == archiveRecord.locationSource && this.coordinateSystem == archiveRecord.coordinateSystem;
    }

    /**
     * Builds the hash in the same field order equals uses, multiplying the running value by 31
     * between fields, with each HashConcatHelpers.hashCombineString call folding in one string. A
     * null summary, location source or coordinate system contributes 0.
     */
    @Override
    public final int hashCode() {
        int addressHash = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.spotKey), 31, this.spotName), 31, this.spotAddress);
        long latitudeBits = Double.doubleToLongBits(this.spotLatitude);
        long longitudeBits = Double.doubleToLongBits(this.spotLongitude);
        int fieldsHash = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(((addressHash + ((int) (latitudeBits ^ (latitudeBits >>> 32)))) * 31 + ((int) (longitudeBits ^ (longitudeBits >>> 32)))) * 31, 31, this.date), 31, this.startTime), 31, this.endTime), 31, this.fishName) + this.catchRating) * 31, 31, this.resultText), 31, this.weatherText), 31, this.note), 31, this.waterDepth), 31, this.rodLength), 31, this.bait), 31, this.floatWeight), 31, this.floatAdjust), 31, this.floatSetting), 31, this.momentType), 31, this.momentLabel);
        // The weather rows are folded in after momentLabel and before the summary, matching the
        // order in equals.
        int rowsHash = HashConcatHelpers.hashCombineList(this.weatherRows, fieldsHash, 31);
        RawItem summary = this.weatherSummary;
        int statusHash = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((rowsHash + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.weatherStatus), 31, this.weatherFillStatus);
        LocationSource source = this.locationSource;
        int sourceHash = (statusHash + (source == null ? 0 : source.hashCode())) * 31;
        CoordinateSystem system = this.coordinateSystem;
        return sourceHash + (system != null ? system.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in constructor order inside "ArchiveRecord(...)"; the list,
     * summary and enums use their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.startBuilder("ArchiveRecord(id=", this.id, ", spotKey=", this.spotKey, ", spotName=");
        StringFormat.appendAll(builder, this.spotName, ", spotAddress=", this.spotAddress, ", spotLatitude=");
        builder.append(this.spotLatitude);
        builder.append(", spotLongitude=");
        builder.append(this.spotLongitude);
        builder.append(", date=");
        StringFormat.appendAll(builder, this.date, ", startTime=", this.startTime, ", endTime=");
        StringFormat.appendAll(builder, this.endTime, ", fishName=", this.fishName, ", catchRating=");
        builder.append(this.catchRating);
        builder.append(", resultText=");
        builder.append(this.resultText);
        builder.append(", weatherText=");
        StringFormat.appendAll(builder, this.weatherText, ", note=", this.note, ", waterDepth=");
        StringFormat.appendAll(builder, this.waterDepth, ", rodLength=", this.rodLength, ", bait=");
        StringFormat.appendAll(builder, this.bait, ", floatWeight=", this.floatWeight, ", floatAdjust=");
        StringFormat.appendAll(builder, this.floatAdjust, ", floatSetting=", this.floatSetting, ", momentType=");
        StringFormat.appendAll(builder, this.momentType, ", momentLabel=", this.momentLabel, ", weatherRows=");
        builder.append(this.weatherRows);
        builder.append(", weatherSummary=");
        builder.append(this.weatherSummary);
        builder.append(", weatherStatus=");
        StringFormat.appendAll(builder, this.weatherStatus, ", weatherFillStatus=", this.weatherFillStatus, ", locationSource=");
        builder.append(this.locationSource);
        builder.append(", coordinateSystem=");
        builder.append(this.coordinateSystem);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Each set bit in defaultsMask replaces one parameter with "": 16384 (bit 14) waterDepth,
     * 32768 rodLength, 65536 bait, 131072 floatWeight, 262144 floatAdjust, 524288 floatSetting,
     * 1048576 momentType and 2097152 (bit 21) momentLabel. Other bits have no effect here. The
     * record starts with an empty weather list, a null summary and blank statuses, so
     * getFillStatus returns Empty. For example, mask 81920 (16384 + 65536) blanks waterDepth and
     * bait only.
     */
    public ArchiveRecord(String id, String spotKey, String spotName, String spotAddress, double spotLatitude, double spotLongitude, String date, String startTime, String endTime, String fishName, int catchRating, String resultText, String weatherText, String note, String waterDepth, String rodLength, String bait, String floatWeight, String floatAdjust, String floatSetting, String momentType, String momentLabel, LocationSource locationSource, CoordinateSystem coordinateSystem, int defaultsMask) {
        this(id, spotKey, spotName, spotAddress, spotLatitude, spotLongitude, date, startTime, endTime, fishName, catchRating, resultText, weatherText, note, (defaultsMask & 16384) != 0 ? "" : waterDepth, (defaultsMask & 32768) != 0 ? "" : rodLength, (65536 & defaultsMask) != 0 ? "" : bait, (131072 & defaultsMask) != 0 ? "" : floatWeight, (262144 & defaultsMask) != 0 ? "" : floatAdjust, (524288 & defaultsMask) != 0 ? "" : floatSetting, (1048576 & defaultsMask) != 0 ? "" : momentType, (defaultsMask & 2097152) != 0 ? "" : momentLabel, ImmutableEmptyList.INSTANCE, null, "", "", locationSource, coordinateSystem);
    }
}
