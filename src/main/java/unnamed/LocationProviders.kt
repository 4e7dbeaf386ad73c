package unnamed

import android.location.Location
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Asks each provider in turn for a one-shot fix, giving each at most [timeoutMillis]; the first
 * fix wins. Null when every provider times out or answers nothing (an empty list gives null).
 */
suspend fun firstLocationOrNull(
    providers: List<String>,
    timeoutMillis: Long,
    request: suspend (String) -> Location?,
): Location? {
    for (provider in providers) {
        val location = withTimeoutOrNull(timeoutMillis) { request(provider) }
        if (location != null) return location
    }
    return null
}
