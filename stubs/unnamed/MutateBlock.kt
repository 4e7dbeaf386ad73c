// Stand-in for Compose's MutatorMutex.mutate block.
package unnamed

import kotlinx.coroutines.sync.withLock

/**
 * One mutation of an input state (SuspendTask block 22, MutatorMutex.mutate): inside its
 * coroutine scope, [block] runs in [scope] under [mutex], held for [priority], so mutations run one
 * at a time.
 */
class MutateBlock(
    private val priority: Any?,
    private val mutex: LockHandle,
    private val block: Any?,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: Any?): Any? =
        mutex.withLock(priority) { (block as suspend (Any?) -> Any?).invoke(scope) }
}
