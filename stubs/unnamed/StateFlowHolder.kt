// Stand-in for Compose's composition-host effect block (runs until the host is disposed).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Suspend blocks R8 merged into one class; [kind] picks the body. Kind 2: the body a composition host
 * runs in its effect context while its view is attached — it keeps running until the host is
 * disposed (cancelled). [target] is the per-kind object (none for kind 2); [mode] is kept as given.
 */
class StateFlowHolder(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val mode: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            2 -> awaitCancellation()
            else -> throw IllegalStateException("StateFlowHolder kind $kind")
        }
    }
}
