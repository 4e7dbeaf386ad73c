package unnamed

/** A timer whose clock can be moved on (DelayCoroutine advances it by an amount on one side). */
interface DelayTimer {
    val source: Clock

    /** The clock of a timer: [advance] moves its two counters on by the given amounts. */
    fun interface Clock {
        fun advance(first: Long, second: Long)
    }
}
