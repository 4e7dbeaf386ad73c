package unnamed;

import java.util.TimeZone;

/** The app's time zone for check-in dates and times (Shanghai time, as CheckinTimes uses). */
public final class DateTimeDefaults {
    public static final TimeZone timeZone = TimeZone.getTimeZone("Asia/Shanghai");

    private DateTimeDefaults() {
    }
}
