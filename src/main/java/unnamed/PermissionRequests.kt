package unnamed

import kotlin.Unit
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks [requester] for [permissions] and suspends until the answer arrives: each permission mapped
 * to whether it was granted. While the prompt is open, [state] holds the permissions asked for
 * (comma separated); it is cleared when the answer comes or the wait is cancelled.
 */
suspend fun requestPermissions(
    requester: PermissionRequester,
    state: MutableState<String?>,
    permissions: Array<String>,
): Map<String, Boolean> {
    state.value = permissions.joinToString(",")
    try {
        return suspendCancellableCoroutine { continuation ->
            requester.request(permissions) { answer ->
                if (continuation.isActive) continuation.resume(answer)
                Unit
            }
        }
    } finally {
        state.value = null
    }
}
