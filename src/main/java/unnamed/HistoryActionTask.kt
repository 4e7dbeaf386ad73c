package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The fishing-history launch block of ScopedLauncher: given (ViewHandle, index) it unblocks that
 * row, given (index, text) it withdraws it, both through ActionSuspendLambda on the screen's
 * RequestClient (the ActionHost the launcher holds).
 */
class HistoryActionTask(
    private val host: ActionHost,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = host as RequestClient
        if (first is ViewHandle) {
            ActionSuspendLambda(client, first, second as Int).unblock()
        } else {
            // withdraw reads only the index and the text; the handle is not used there.
            ActionSuspendLambda(client, ViewHandle.values()[0], first as Int).withdraw(second as String)
        }
    }
}
