package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** An archive display group's time span in China time (Extensions, a static bag, extends this). */
public class ArchiveTimeRange {
    ArchiveTimeRange() {
    }

    /**
     * A display group's time span in China time: "yyyy-MM-dd HH:mm-HH:mm" within one day, or
     * "yyyy-MM-dd HH:mm-yyyy-MM-dd HH:mm" across days.
     */
    public static String formatTimeRange(ArchiveFutureDisplayGroup group) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.US);
        day.setTimeZone(ItemParser.chinaTimeZone);
        time.setTimeZone(ItemParser.chinaTimeZone);
        Date start = new Date(group.startMillis);
        Date end = new Date(group.endMillis);
        String startDay = day.format(start);
        String endDay = day.format(end);
        String head = startDay + " " + time.format(start) + "-";
        return startDay.equals(endDay) ? head + time.format(end) : head + endDay + " " + time.format(end);
    }
}
