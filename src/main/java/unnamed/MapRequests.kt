package unnamed

import kotlinx.coroutines.withTimeoutOrNull

/** The map page's requests that wait for an answer (MapSuspendCallback is await's frame). */
object MapRequests {
    /**
     * Runs [block] (a suspend block taking [scope]) and waits for its answer, at most [timeoutMillis]
     * when it is positive; a request that times out answers null.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun await(scope: Any?, timeoutMillis: Long, block: Any?): Any? {
        val request = block as? (suspend (Any?) -> Any?) ?: return null
        return if (timeoutMillis > 0) withTimeoutOrNull(timeoutMillis) { request(scope) } else request(scope)
    }
}
