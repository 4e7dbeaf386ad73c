package unnamed;

/**
 * The fishing-hour range of a check-in as typed ("HH:mm" start and end).
 */
public final class HourRanges {
    private HourRanges() {
    }

    /** {start, end} when both are valid "HH:mm" times, else null. */
    public static String[] parseHourRange(String start, String end) {
        if (!isTime(start) || !isTime(end)) {
            return null;
        }
        return new String[]{start.trim(), end.trim()};
    }

    private static boolean isTime(String text) {
        if (text == null || !text.trim().matches("\\d{1,2}:\\d{2}")) {
            return false;
        }
        String[] parts = text.trim().split(":");
        int hour = Integer.parseInt(parts[0]);
        int minute = Integer.parseInt(parts[1]);
        return hour >= 0 && hour < 24 && minute >= 0 && minute < 60;
    }
}
