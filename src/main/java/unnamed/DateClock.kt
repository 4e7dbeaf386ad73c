package unnamed

import java.util.Date

/** A wall clock giving the time as a Date (a check-in's date and times are checked against it). */
fun interface DateClock {
    fun now(): Date

    companion object {
        @JvmField
        val SYSTEM: DateClock = DateClock { Date() }
    }
}
