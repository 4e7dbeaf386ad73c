package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Small suspend blocks in one class; [kind] picks the body:
 * 8 — runs the [target] BackgroundTask (CoroutineBlock case 0 runs it on the I/O dispatcher);
 * 2 — the helper job that keeps a task's waiter company while it is awaited: it does nothing but
 *     wait until it is cancelled (CoroutineBlock case 4 cancels it once the task is done).
 * [completion] is the state-machine slot of the merged lambda and is not used.
 */
class CoroutineHelperLambda(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(kind: Int, completion: Any?) : this(null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            8 -> (target as BackgroundTask?)?.run()
            2 -> awaitCancellation()
            else -> throw IllegalStateException("CoroutineHelperLambda kind $kind")
        }
        return kotlin.Unit
    }
}
