// Stand-in for Kotlin's EmptyCoroutineContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The empty context: a flow moved to it is collected in the collector's own context. */
object EmptyTaskContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}
