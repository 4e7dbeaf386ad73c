package unnamed

import java.util.Date

/** Checks the date and times of a check-in against the clock before it is submitted. */
object CheckinValidation {
    /**
     * The message to show, or null when the times are valid: the date and both times must parse
     * ("yyyy-MM-dd", "HH:mm", Shanghai time), and the session must have started by [now]. An end
     * time not after the start is read as the next day (see [CheckinTimes.resolveEnd]); a session
     * that ends after [now] is still going and is accepted.
     */
    @JvmStatic
    fun validate(fishingDate: String, startTime: String, endTime: String, now: Date): String? {
        val start = CheckinTimes.parse(fishingDate, startTime)
            ?: return "\u8bf7\u586b\u5199\u6b63\u786e\u7684\u9493\u9c7c\u65e5\u671f\u548c\u5f00\u59cb\u65f6\u95f4"
        CheckinTimes.resolveEnd(fishingDate, startTime, endTime)
            ?: return "\u8bf7\u586b\u5199\u6b63\u786e\u7684\u7ed3\u675f\u65f6\u95f4"
        if (start.after(now)) {
            return "\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u665a\u4e8e\u5f53\u524d\u65f6\u95f4"
        }
        return null
    }
}
