/*
 * Makes one pass over the records to collect distinct spots, species and days, per-name visit
 * counts, minutes fished and catch moments. It then picks the most visited spot and finds the
 * longest run of consecutive dates. The small parsing helpers return a sentinel (null, -1 or 0)
 * instead of throwing, so a badly formed record adds nothing rather than stopping the summary.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The archive dashboard's summary of a filtered list of records (ItemParser on RecordsFiltered),
 * computed on the device: counts, hours fished, the favourite spot, the catch rate and the longest
 * run of consecutive fishing days. The server's spot, future and similar periods do not apply to a
 * filtered list, so they are empty.
 */
public final class SummaryBuilder {
    private SummaryBuilder() {
    }

    /**
     * Each element must be an ArchiveRecord, or the cast throws ClassCastException. For an empty
     * list the counts, minutes and streak are 0 and favorite is null.
     */
    public static ForecastSummary buildSummary(List records) {
        List<ArchiveRecord> list = new ArrayList<>();
        for (Object item : records) {
            list.add((ArchiveRecord) item);
        }
        Set<String> spots = new HashSet<>();
        Set<String> species = new HashSet<>();
        TreeSet<LocalDate> days = new TreeSet<>();
        Map<String, Integer> spotVisits = new HashMap<>();
        int minutes = 0;
        int catches = 0;
        for (ArchiveRecord record : list) {
            // The distinct-spot count falls back to spotName when spotKey is blank, but visit
            // counting below uses spotName only.
            String spot = !isBlank(record.spotKey) ? record.spotKey : record.spotName;
            if (!isBlank(spot)) spots.add(spot);
            // Names are trimmed, so "Carp" and "Carp " count as one species.
            if (!isBlank(record.fishName)) species.add(record.fishName.trim());
            LocalDate day = parseDate(record.date);
            if (day != null) days.add(day);
            if (!isBlank(record.spotName)) spotVisits.merge(record.spotName, 1, Integer::sum);
            minutes += durationMinutes(record.startTime, record.endTime);
            if (record.getCatchRatingLabel() == MomentType.CatchMoment) catches++;
        }
        String favorite = null;
        int best = 0;
        // The strict > means that on a tie the entry met first in HashMap order wins. That order
        // is not the input order.
        for (Map.Entry<String, Integer> e : spotVisits.entrySet()) {
            if (e.getValue() > best) {
                best = e.getValue();
                favorite = e.getKey();
            }
        }
        int streak = 0;
        int run = 0;
        LocalDate previous = null;
        for (LocalDate day : days) {
            // TreeSet iterates its days in ascending order. For the days 1, 2, 3 and 5 of a month,
            // run goes 1, 2, 3, 1, so streak ends at 3.
            run = previous != null && previous.plusDays(1).equals(day) ? run + 1 : 1;
            streak = Math.max(streak, run);
            previous = day;
        }
        // Integer division drops partial hours: 150 minutes gives 2.
        ArchiveStats stats = new ArchiveStats(list.size(), spots.size(), species.size(), days.size(), minutes / 60,
                favorite, ItemParser.percent(catches, list.size()), streak);
        // The original records list is passed on unchanged, not the cast copy.
        return new ForecastSummary(stats, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), records, null, null, true);
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static LocalDate parseDate(String date) {
        // Only the first ten characters are parsed, as an ISO year-month-day date. A shorter or
        // unparseable date returns null and adds no day.
        if (date == null || date.length() < 10) return null;
        try {
            return LocalDate.parse(date.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Minutes from start to end ("HH:mm"); an end not after the start is on the next day. */
    private static int durationMinutes(String start, String end) {
        int s = minuteOfDay(start);
        int e = minuteOfDay(end);
        if (s < 0 || e < 0) return 0;
        // 22:30 to 01:15 gives s=1350 and e=75, so 75+1440-1350 = 165 minutes. Equal times count
        // as a full 1440.
        return e > s ? e - s : e + 24 * 60 - s;
    }

    private static int minuteOfDay(String time) {
        if (time == null) return -1;
        String[] parts = time.trim().split(":");
        if (parts.length < 2) return -1;
        try {
            int h = Integer.parseInt(parts[0]);
            // Only the first two characters of the minute part are used, so "07:30:00" gives 450.
            // ":30" throws NumberFormatException and gives -1.
            int m = Integer.parseInt(parts[1].substring(0, Math.min(2, parts[1].length())));
            return h >= 0 && h < 24 && m >= 0 && m < 60 ? h * 60 + m : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
