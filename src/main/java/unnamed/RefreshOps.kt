package unnamed

import kotlinx.coroutines.delay

/** The map markers' refresh (RefreshContinuation is refresh's frame). */
object RefreshOps {
    /**
     * Waits [delayMillis] (when positive), then hands [target] and the [attempt] number to [callback]
     * (a suspend block of two arguments) and answers what it answers.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun refresh(callback: Any?, delayMillis: Long, attempt: Int, target: Any?): Any? {
        if (delayMillis > 0) delay(delayMillis)
        val block = callback as? (suspend (Any?, Any?) -> Any?) ?: return kotlin.Unit
        return block(target, attempt)
    }
}
