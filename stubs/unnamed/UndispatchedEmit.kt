// Stand-in for kotlinx.coroutines' withContextUndispatched / thread-context counting of flow emission.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext

/** How many thread-context elements [context] carries (they are set around each emission into it). */
fun threadElementCount(context: CoroutineContext): Int =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/**
 * Runs [block] with [value] in the downstream [context] (its dispatcher and thread elements), as a
 * flow emits into a collector that runs in another context. The job of [context] is left out so
 * the block stays a part of the emitting coroutine.
 */
suspend fun runUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> kotlin.Unit) {
    withContext(context.minusKey(Job)) { block(value) }
}
