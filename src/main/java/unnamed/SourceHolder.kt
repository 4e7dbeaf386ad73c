package unnamed

import kotlin.coroutines.Continuation

/** Holds a periodic source a coroutine collects (TimedRetryCoroutine kind 0). */
interface SourceHolder {
    val source: Source

    /** A source that runs its work every [periodMillis] until the collecting coroutine is cancelled. */
    fun interface Source {
        /** Collects under [completion]; returns the result, or the suspended marker. */
        fun collect(periodMillis: Long, completion: Continuation<*>): Any?
    }
}
