// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/** Coroutine context checks the operators make. */
object ContextChecks {
    /** Throws the cancellation of [context]'s job when it is no longer active. */
    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }
}
