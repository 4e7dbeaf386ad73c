/*
 * Validates a spot record's hourly data and derives string keys for the record. collectHourItems
 * accepts a record only when both hour lists are hourCount long and free of blank or "--" items.
 * It then relies on hasConsecutiveHours, which pulls an hour out of each item with HOUR_PATTERN
 * and requires each hour to follow the previous one modulo 24. resolveSpotName and buildKey each
 * take the first usable value from a chain of fallbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;

public abstract class HourValidation {
    /**
     * Group 1 is an hour from 0 to 23 at the very end of the text, placed at its start or after a
     * space or T, with an optional ":00". Example: "Mon 07:00" yields "07", while "7:30" and "24"
     * do not match.
     */
    public static final PatternMatcher HOUR_PATTERN = new PatternMatcher("(?:^|[ T])([01]?\\d|2[0-3])(?::00)?$");

    // True when every item holds an hour and each hour is one after the previous one, wrapping at 24.
    public static final boolean hasConsecutiveHours(List list) {
        list.getClass();
        Iterable items = (Iterable) list;
        ArrayList hours = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
        for (RawItem rawItem : (Iterable<RawItem>) items) {
            // Trimming matters because the pattern is anchored at the end, so a trailing space
            // would make the match fail.
            String text = StringUtils.trim(rawItem.text).toString();
            PatternMatcher patternMatcher = HOUR_PATTERN;
            patternMatcher.getClass();
            text.getClass();
            Matcher matcher = patternMatcher.pattern.matcher(text);
            matcher.getClass();
            RegexMatchResult match = Cancellation.findMatch(matcher, 0, text);
            // A single item without a usable hour makes the whole list fail.
            if (match == null) {
                return false;
            }
            String hourText = (String) ((MatchInstanceBuilder) match.getGroups()).get(1);
            if (hourText == null) {
                return false;
            }
            Integer hour = IntParser.parseIntOrNull(hourText);
            if (hour == null) {
                return false;
            }
            hours.add(hour);
        }
        // Pairs each hour with the next one: hours 22, 23, 0 give (22,23) and (23,0). An empty or
        // one-item list gives no pairs and returns true.
        Iterable pairs = (Iterable) Strings.zipWithNext(hours);
        if (!(pairs instanceof Collection) || !((Collection) pairs).isEmpty()) {
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) pairs) {
                int hour = ((Number) pair.getFirst()).intValue();
                // The next hour must equal (previous + 1) % 24, so 23 then 0 passes, while 5 then
                // 5 or 5 then 7 fails.
                if (((Number) pair.getSecond()).intValue() == (hour + 1) % 24) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * The result is the first list followed by the second, or null. Example: hourCount 3 with
     * hours 22, 23, 0 and 1, 2, 3 returns six items, and hourCount 0 returns null.
     */
    public static final ArrayList collectHourItems(SpotRecord spotRecord) {
        spotRecord.getClass();
        List secondHours = spotRecord.secondHours;
        List firstHours = spotRecord.firstHours;
        int count = spotRecord.hourCount;
        if (count > 0 && firstHours.size() == count && secondHours.size() == count) {
            Iterable firstItems = (Iterable) firstHours;
            if (!(firstItems instanceof Collection) || !((Collection) firstItems).isEmpty()) {
                for (RawItem rawItem : (Iterable<RawItem>) firstItems) {
                    // Blank or "--" text in any item rejects the record before any hour is parsed.
                    if (!StringUtils.isBlank(rawItem.text) && !ObjectUtils.areEqual(rawItem.text, "--")) {
                        continue;
                    }
                    return null;
                }
            }
            Iterable secondItems = (Iterable) secondHours;
            if (!(secondItems instanceof Collection) || !((Collection) secondItems).isEmpty()) {
                for (RawItem rawItem : (Iterable<RawItem>) secondItems) {
                    if (!StringUtils.isBlank(rawItem.text) && !ObjectUtils.areEqual(rawItem.text, "--")) {
                        continue;
                    }
                    return null;
                }
            }
            // Each list is checked on its own, so the second list need not continue from the first
            // list's last hour.
            if (hasConsecutiveHours(firstHours) && hasConsecutiveHours(secondHours)) {
                return Strings.plus(firstItems, secondItems);
            }
        }
        return null;
    }

    /**
     * The period's spot key (its callers compare it with a spot's key): a non-blank spotKey, then the
     * key of the first identity whose non-blank id equals spotId, then a non-blank spotKey from a
     * matching archive record. If none applies, the result is null.
     */
    public static final String resolveSpotName(SpotRecord spotRecord, ArrayList identities, List records) {
        spotRecord.getClass();
        records.getClass();
        String name = spotRecord.spotKey;
        if (StringUtils.isBlank(name)) {
            name = null;
        }
        if (name == null) {
            int size = identities.size();
            int i = 0;
            Object found;
            SpotIdentity identity;
            // Finds the first identity with a non-blank id equal to spotId; found is null when the
            // list runs out.
            do {
                if (i >= size) {
                    found = null;
                    break;
                }
                found = identities.get(i);
                i++;
                identity = (SpotIdentity) found;
            } while (StringUtils.isBlank(identity.id) || !ObjectUtils.areEqual(identity.id, spotRecord.spotId));
            SpotIdentity match = (SpotIdentity) found;
            String matchedName;
            if (match != null) {
                matchedName = match.key;
            } else {
                matchedName = null;
            }
            // A matching identity with a null key falls through to the archive lookup as if
            // nothing had matched, while a blank key is returned as it is.
            if (matchedName == null) {
                ArchiveRecord archiveRecord = FishingRecordUtils.findMatchingRecord(spotRecord, records);
                if (archiveRecord != null) {
                    String spotKey = archiveRecord.spotKey;
                    if (spotKey != null && !StringUtils.isBlank(spotKey)) {
                        return spotKey;
                    }
                }
                return null;
            }
            return matchedName;
        }
        return name;
    }

    /**
     * A blank cacheKey is rebuilt by joining spotName, spotId, displayName(), area (empty when
     * null), dateLabel and methodLabel with "|". Example: "Pier", "17", "North Pier", null, "Mon",
     * "Fly" gives "Pier|17|North Pier||Mon|Fly".
     */
    public static final String buildKey(SpotRecord spotRecord) {
        spotRecord.getClass();
        String key = spotRecord.cacheKey;
        if (StringUtils.isBlank(key)) {
            String spotName = spotRecord.spotName;
            String spotId = spotRecord.spotId;
            String displayName = spotRecord.displayName();
            String area = spotRecord.area;
            return Strings.joinToString((Iterable) ArrayUtils.toList(new String[]{spotName, spotId, displayName, area == null ? "" : area, spotRecord.dateLabel, spotRecord.methodLabel}), "|", null, null, null, 62);
        }
        return key;
    }
}
