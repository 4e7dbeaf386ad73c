package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Small blocks in one class; [kind] picks the case:
 * 0 — the scope block a gesture Loader runs its work in ([target] is the coroutine scope);
 * 1 — a flow collector handing each value to a [CollectTarget] ([target]);
 * 2 — a suspending action ([target] is a `suspend () -> Unit`) that [run] runs.
 */
class Block(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    /** The scope block of a gesture Loader (kind 0). */
    constructor(scope: Any?) : this(0, scope)

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as CollectTarget?)?.accept(value)
            else -> throw IllegalStateException("Block kind $kind collects nothing")
        }
    }

    /** Runs the action of a kind 2 block. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            2 -> (target as suspend () -> kotlin.Unit).invoke()
            else -> throw IllegalStateException("Block kind $kind has no action")
        }
    }
}
