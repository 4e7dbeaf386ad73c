// Stand-in for kotlinx.coroutines' latest-value operator child (collectLatest / mapLatest).
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The child a latest-value flow operator starts for one value of [flow]: it hands [value] to
 * [collector] (a newer value cancels it first). [completion] is the state-machine slot of the
 * merged lambda and is not used.
 */
class ScopedEmitTask(
    @JvmField val flow: ScopedFlow,
    @JvmField val collector: SuspendInvoker2,
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.runSuspend(value)
    }
}
