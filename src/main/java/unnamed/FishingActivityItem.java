/*
 * Immutable record of one published fishing activity, with helpers that build Chinese display text
 * from its raw strings. The helpers produce the angler label, the fishing date and time range, and
 * the distance label. parseTime reads the publish timestamp in one of three formats, and it is the
 * single entry point that formatRelativePublishTime and formatPublishTime reach through
 * parsePublishedAt. Times that carry no zone are read in Asia/Shanghai, and that zone also decides
 * calendar days.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class FishingActivityItem {
    /**
     * Used both to read zone-less timestamps in parseTime and to find calendar days in
     * formatPublishTime.
     */
    public static final ZoneId zoneId = ZoneId.of("Asia/Shanghai");
    /**
     * Used by the third and last parsing attempt in parseTime, for strings with a space between
     * date and time and no zone.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    public final int recordId;
    public final int spotId;
    public final String sourceAlias;
    public final String fishingDate;
    public final String startTime;
    public final String endTime;
    public final String distanceText;
    public final String coverUrl;
    public final String publishedAt;
    public final String catchStatus;
    public final Integer seedRecordId;
    public final String spotName;

    public FishingActivityItem(int recordId, int spotId, String sourceAlias, String fishingDate, String startTime, String endTime, String distanceText, String coverUrl, String publishedAt, String catchStatus, Integer seedRecordId, String spotName) {
        this.recordId = recordId;
        this.spotId = spotId;
        this.sourceAlias = sourceAlias;
        this.fishingDate = fishingDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.distanceText = distanceText;
        this.coverUrl = coverUrl;
        this.publishedAt = publishedAt;
        this.catchStatus = catchStatus;
        this.seedRecordId = seedRecordId;
        this.spotName = spotName;
    }

    /**
     * Trims sourceAlias and makes sure the result starts with 钓友 exactly once. An empty alias
     * gives plain 钓友, an alias already starting with 钓友 is kept as it is, and "A" becomes "钓友A".
     */
    public final String getAnglerName() {
        String trim = TextChecks.trimmed(this.sourceAlias).toString();
        if (trim.length() == 0) {
            return "钓友";
        }
        if (trim.startsWith("钓友")) {
            return trim;
        }
        return "钓友".concat(trim);
    }

    /**
     * Gives "" when the date, start or end is blank. Otherwise the date is shown as month and day
     * when it parses as an ISO local date, and as the raw string when it does not.
     */
    public final String getFishingDateRange() {
        Object b;
        String str = this.fishingDate;
        if (str != null && TextChecks.isBlankText(str)) {
            str = null;
        }
        if (str == null) {
            return "";
        }
        String str2 = this.startTime;
        if (TextChecks.isBlankText(str2)) {
            return "";
        }
        String str3 = this.endTime;
        if (TextChecks.isBlankText(str3)) {
            return "";
        }
        try {
            b = LocalDate.parse(str);
        } catch (Throwable th) {
            b = new ResultFailure(th);
        }
        // A parse failure is turned into null, so the raw fishingDate string is kept as the
        // display date.
        if (b instanceof ResultFailure) {
            b = null;
        }
        LocalDate localDate = (LocalDate) b;
        if (localDate != null) {
            str = localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
        }
        // An end time not after the start time falls on the next day
        if (str3.compareTo(str2) <= 0) {
            // The check compares strings, so it orders times correctly only when both use the same
            // zero-padded form. For example, start 22:00 and end 05:00 gives 次日05:00.
            str3 = "次日".concat(str3);
        }
        // Builds 垂钓, then a space, the date, a space, the start time, an en dash and the end time.
        return StringFormatter.startBuilder("垂钓 ", str, " ", str2, "–").append(str3).toString();
    }

    /** The publish time (parseTime of publishedAt). */
    public final Instant parsePublishedAt() {
        return parseTime(this.publishedAt);
    }

    /**
     * Tries three formats in order: an ISO instant, an ISO date-time with an offset, and then the
     * local pattern placed in zoneId. Any failure, including null input, moves on to the next
     * format. If all three fail, the result is null.
     */
    public static Instant parseTime(String str) {
        Object c;
        try {
            c = Instant.parse(str);
        } catch (Throwable th) {
            c = new ResultFailure(th);
        }
        Instant instant = (Instant)(c instanceof ResultFailure ? null : c);
        if (instant == null) {
            Object c2;
            try {
                c2 = OffsetDateTime.parse(str).toInstant();
            } catch (Throwable th) {
                c2 = new ResultFailure(th);
            }
            instant = (Instant)(c2 instanceof ResultFailure ? null : c2);
            if (instant == null) {
                Object c3;
                try {
                    c3 = LocalDateTime.parse(str, dateTimeFormatter).atZone(zoneId).toInstant();
                } catch (Throwable th) {
                    c3 = new ResultFailure(th);
                }
                instant = (Instant)(c3 instanceof ResultFailure ? null : c3);
                if (instant == null) {
                    return null;
                }
            }
        }
        return instant;
    }

    /**
     * A blank or null distanceText gives "". Any other value gets the prefix 距您.
     */
    public final String getDistanceLabel() {
        String str = this.distanceText;
        if (str != null && TextChecks.isBlankText(str)) {
            str = null;
        }
        if (str == null) {
            return "";
        }
        return "距您".concat(str);
    }

    /**
     * Compares all twelve fields. Nullable fields go through Equality.areEqual, and the rest use
     * equals directly.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FishingActivityItem) {
                FishingActivityItem fishingActivityItem = (FishingActivityItem)other;
                if (recordId == fishingActivityItem.recordId && spotId == fishingActivityItem.spotId && sourceAlias.equals(fishingActivityItem.sourceAlias) && Equality.areEqual(fishingDate, fishingActivityItem.fishingDate) && startTime.equals(fishingActivityItem.startTime) && endTime.equals(fishingActivityItem.endTime) && Equality.areEqual(distanceText, fishingActivityItem.distanceText) && Equality.areEqual(coverUrl, fishingActivityItem.coverUrl) && publishedAt.equals(fishingActivityItem.publishedAt) && catchStatus.equals(fishingActivityItem.catchStatus) && Equality.areEqual(seedRecordId, fishingActivityItem.seedRecordId) && spotName.equals(fishingActivityItem.spotName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the same twelve fields in declaration order with multiplier 31, so it stays consistent
     * with equals. Null nullable fields contribute 0.
     */
    @Override
    public int hashCode() {
        int iHashCode = HashConcatHelpers.hashCombineString((recordId * 31 + spotId) * 31, 31, sourceAlias);
        String str = fishingDate;
        int iHashCode2 = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, startTime), 31, endTime);
        String str2 = distanceText;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = coverUrl;
        int iHashCode4 = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, publishedAt), 31, catchStatus);
        Integer num = seedRecordId;
        return spotName.hashCode() + ((iHashCode4 + (num != null ? num.hashCode() : 0)) * 31);
    }

    /**
     * The output is labelled PublicFishingActivityItem rather than the class name.
     */
    public String toString() {
        int i = recordId;
        int i2 = spotId;
        String str = sourceAlias;
        String str2 = fishingDate;
        String str3 = startTime;
        String str4 = endTime;
        String str5 = distanceText;
        String str6 = coverUrl;
        String str7 = publishedAt;
        String str8 = catchStatus;
        Integer num = seedRecordId;
        String str9 = spotName;
        StringBuilder sbBeginBuilder = HashUtils.beginBuilder(i, i2, "PublicFishingActivityItem(recordId=", ", spotId=", ", sourceAlias=");
        HashUtils.appendFields(sbBeginBuilder, str, ", fishingDate=", str2, ", startTime=");
        HashUtils.appendFields(sbBeginBuilder, str3, ", endTime=", str4, ", distanceText=");
        HashUtils.appendFields(sbBeginBuilder, str5, ", coverUrl=", str6, ", publishedAt=");
        HashUtils.appendFields(sbBeginBuilder, str7, ", catchStatus=", str8, ", seedRecordId=");
        sbBeginBuilder.append(num);
        sbBeginBuilder.append(", spotName=");
        sbBeginBuilder.append(str9);
        sbBeginBuilder.append(")");
        return sbBeginBuilder.toString();
    }

    /**
     * A null or future publish time gives 最新发布. Otherwise whole elapsed hours are counted: 0 gives
     * 1小时内, 1 to 23 gives N小时前, and 24 or more gives whole days, so 50 hours becomes 50/24 = 2,
     * giving 2天前. 发布 is then appended.
     */
    public static String formatRelativePublishTime(FishingActivityItem item) {
        String strO;
        Instant instant = Instant.now();
        Instant publishedAt = item.parsePublishedAt();
        if (publishedAt == null || publishedAt.isAfter(instant)) {
            return "最新发布";
        }
        long jMax = Math.max(Duration.between(publishedAt, instant).toHours(), 0L);
        if (jMax == 0) {
            strO = "1小时内";
        } else if (jMax < 24) {
            strO = jMax + "小时前";
        } else {
            strO = (jMax / 24) + "天前";
        }
        return strO.concat("发布");
    }

    /**
     * Parses publishedAt through parseTime, so an unreadable time gives "".
     */
    public static String formatPublishTime(FishingActivityItem item) {
        return formatPublishTime(item.parsePublishedAt());
    }

    /** The same for a time already read (null gives ""). */
    public static String formatPublishTime(Instant publishedAt) {
        Instant instant = Instant.now();
        if (publishedAt == null) {
            return "";
        }
        // Both instants are converted into zoneId, so "same day" means the same Shanghai calendar
        // date whatever the device zone is.
        ZonedDateTime publishedZoned = publishedAt.atZone(zoneId);
        ZonedDateTime currentZoned = instant.atZone(zoneId);
        // Same day shows only the time, otherwise the date too
        String strFormat = Equality.areEqual(publishedZoned.toLocalDate(), currentZoned.toLocalDate()) ? publishedZoned.format(DateTimeFormatter.ofPattern("HH:mm")) : publishedZoned.format(DateTimeFormatter.ofPattern("M月d日 HH:mm"));
        return HashConcatHelpers.concat2(strFormat, "发布");
    }
}
