/*
 * Holds fixed option lists for rod lengths and bait types, plus hour checks made in the
 * Asia/Shanghai zone. getHourOptions builds selectable hours relative to the current Shanghai
 * hour. isWithinHours tells whether an hour window on a given date has started and ends no later
 * than the end of the current hour.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.util.Collection;
import java.util.List;

public abstract class OpeningHours {

    public static final List telescopicRodLengths = Lists.asList(new String[]{"0.5m", "1.0m", "1.5m", "2.0m", "2.5m", "3.0m", "3.5m", "4.0m", "4.5m", "5.0m", "5.5m", "6.0m"});
    public static final List fixedRodLengths = Lists.asList(new String[]{"2.7m", "3.6m", "3.9m", "4.5m", "5.4m", "5.7m", "6.3m", "7.2m", "8.1m", "9.0m"});
    public static final List baitTypes = Lists.asList(new String[]{"\u81ea\u5b9a\u4e49", "\u8165\u9975", "\u9999\u9975", "\u8165\u9999\u9975", "\u9999\u8165\u9975", "\u86af\u8693\u7ea2\u866b", "\u8c37\u7269"});
    public static final ZoneId shanghaiZone = ZoneId.of("Asia/Shanghai");
    /**
     * Accepts whole hours only, from 00:00 through 23:00.
     */
    public static final PatternMatcher hourPattern = new PatternMatcher("(?:[01][0-9]|2[0-3]):00");

    public static List getHourOptions(int i, ZonedDateTime zonedDateTime) {
        zonedDateTime.getClass();
        int hour = zonedDateTime.withZoneSameInstant(shanghaiZone).getHour();
        List elements = co0.a;
        // A negative start, or one later than the current hour, returns the co0.a list unchanged.
        if (i < 0 || i > hour) {
            return elements;
        }
        // maxHour is capped at 23, and at hour 23 a trailing 0 is appended. For example, i = 20 at
        // 23:10 gives the n71(21, 23, 1) items followed by 0.
        int maxHour = Math.min(hour + 1, 23);
        return Strings.plus((Collection) (i < maxHour ? Strings.toList(new n71(i + 1, maxHour, 1)) : elements), (Iterable) (hour == 23 ? Lists.listOf((Object) 0) : elements));
    }

    public static boolean isWithinHours(String date, String startTime, String endTime, ZonedDateTime zonedDateTime) {
        startTime.getClass();
        endTime.getClass();
        zonedDateTime.getClass();
        Object result;
        try {
            PatternMatcher patternMatcher = hourPattern;
            if (!patternMatcher.matches(startTime) || !patternMatcher.matches(endTime)) {
                return false;
            }
            LocalDate localDate = LocalDate.parse(date);
            ZonedDateTime start = localDate.atTime(LocalTime.parse(startTime)).atZone(shanghaiZone);
            ZonedDateTime end = localDate.atTime(LocalTime.parse(endTime)).atZone(shanghaiZone);
            // An end that is not after the start moves to the next day, so 22:00 to 02:00 ends at
            // 02:00 the following morning.
            if (!end.isAfter(start)) {
                end = end.plusDays(1L);
            }
            ZonedDateTime now = zonedDateTime.withZoneSameInstant(shanghaiZone);
            // With now at 14:30, the window 13:00 to 15:00 passes because 15:00 is not after
            // 15:00. The window 13:00 to 16:00 fails, and so does any window starting after 14:30.
            result = (start.isAfter(now) || end.isAfter(now.truncatedTo(ChronoUnit.HOURS).plusHours(1L))) ? Boolean.FALSE : Boolean.TRUE;
        } catch (Throwable th) {
            // Any failure, including a date that does not parse, is wrapped here and turned into
            // false below.
            result = new sv2(th);
        }
        Boolean bool = Boolean.FALSE;
        return (Boolean) (result instanceof sv2 ? bool : result);
    }
}
