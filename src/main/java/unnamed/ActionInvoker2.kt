package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ActionInvoker2 private constructor(
    val mode: Int,
    val owner: TransformLatestFlow,
    val input: FlowCollector<Any?>,
    var value: Any?,
) {
    /**
     * Mode 0 passes the captured value to owner.transform on invoke.
     */
    constructor(owner: TransformLatestFlow, input: FlowCollector<Any?>, value: Any?) : this(0, owner, input, value)

    /**
     * Mode 1 keeps the value null, and invoke collects owner.flow instead.
     */
    constructor(owner: TransformLatestFlow, input: FlowCollector<Any?>) : this(1, owner, input, null)

    suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Runs the owner's transform for the captured value.
            0 -> owner.transform(input, value)
            // Collects the owner's flow inside the given scope.
            else -> owner.flow.collect(ScopedCollector(ValueRef<Any?>(0), scope, owner, input, 0))
        }
    }
}
