// Stand-in for an R8-merged static bag (part of it): Modifier.testTag and kotlinx.coroutines launch.
// The app's display-group time span too.
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    public static es1 testTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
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
