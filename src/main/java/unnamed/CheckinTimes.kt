package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Check-in date and time texts ("yyyy-MM-dd", "HH:mm") read in the app's time zone. */
object CheckinTimes {
    private val zone: TimeZone = TimeZone.getTimeZone("Asia/Shanghai")

    /** The moment of [date] at [time], or null when either does not parse. */
    @JvmStatic
    fun parse(date: String, time: String): Date? {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply {
            timeZone = zone
            isLenient = false
        }
        return try {
            format.parse(date.trim() + " " + time.trim().take(5))
        } catch (e: ParseException) {
            null
        }
    }

    /** The end of a session: on [date], or on the next day when it is not after the start. */
    @JvmStatic
    fun resolveEnd(date: String, startTime: String, endTime: String): Date? {
        val start = parse(date, startTime) ?: return null
        val end = parse(date, endTime) ?: return null
        if (end.after(start)) return end
        val calendar = Calendar.getInstance(zone).apply {
            this.time = end
            add(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar.time
    }
}
