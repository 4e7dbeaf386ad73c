package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * The hours a fishing session covers, as the hourly weather rows name them ("yyyy-MM-dd'T'HH:mm",
 * Shanghai time, on the full hour): every hour from the start's hour up to the end, the end's own
 * hour included only when the end is past it (06:30-08:15 gives 06:00, 07:00, 08:00; 06:00-09:00
 * gives 06:00, 07:00, 08:00). An end not after the start is on the next day. Throws when the date
 * or a time does not parse.
 */
fun hourlyTimeKeys(date: String, startTime: String, endTime: String): List<String> {
    val start = CheckinTimes.parse(date, startTime)
        ?: throw IllegalArgumentException("\u9493\u9c7c\u65f6\u95f4\u65e0\u6548")
    val end = CheckinTimes.resolveEnd(date, startTime, endTime)
        ?: throw IllegalArgumentException("\u9493\u9c7c\u65f6\u95f4\u65e0\u6548")
    val zone = TimeZone.getTimeZone("Asia/Shanghai")
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US).apply { timeZone = zone }
    val hour = Calendar.getInstance(zone).apply {
        time = start
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    val keys = ArrayList<String>()
    while (hour.time.before(end)) {
        keys.add(format.format(hour.time))
        hour.add(Calendar.HOUR_OF_DAY, 1)
    }
    return keys
}
