package unnamed

import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks of account deletion. Kind 0 sends the deletion request with the token. */
class OperationRequest(
    private val request: DeletionRequest,
    private val token: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> request(token)
            else -> throw IllegalArgumentException("Unknown operation request $kind")
        }
    }
}
