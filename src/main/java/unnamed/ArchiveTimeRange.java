package unnamed;

/** An archive display group's time span in China time (Extensions, an R8 bag, extends this). */
public class ArchiveTimeRange {
    ArchiveTimeRange() {
    }

    /**
     * A display group's time span in China time: "yyyy-MM-dd HH:mm-HH:mm" within one day, or
     * "yyyy-MM-dd HH:mm-yyyy-MM-dd HH:mm" across days.
     */
    public static String formatTimeRange(ArchiveFutureDisplayGroup group) {
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.US);
        day.setTimeZone(ItemParser.chinaTimeZone);
        time.setTimeZone(ItemParser.chinaTimeZone);
        java.util.Date start = new java.util.Date(group.startMillis);
        java.util.Date end = new java.util.Date(group.endMillis);
        String startDay = day.format(start);
        String endDay = day.format(end);
        String head = startDay + " " + time.format(start) + "-";
        return startDay.equals(endDay) ? head + time.format(end) : head + endDay + " " + time.format(end);
    }
}
