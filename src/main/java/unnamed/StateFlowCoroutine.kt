/*
 * Runs the producer block with a ProduceStateScope built from the target state and the scope's
 * coroutine context.
 */
package unnamed

import kotlin.Unit

class StateFlowCoroutine(private val h: suspend (ProduceStateScope<Any?>) -> Unit, private val i: MutableState<Any?>, private val e: Int) {
    suspend fun invokeSuspend(g: kotlinx.coroutines.CoroutineScope) {
        val m = ProduceStateScope(i, g.coroutineContext)
        h(m)
    }
}
