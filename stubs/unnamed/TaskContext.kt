// Stand-in for kotlinx.coroutines' flowOn context (a CoroutineContext).
package unnamed

/** The coroutine context a flow is moved to (flowOn; SuspendTask block 25). */
typealias TaskContext = kotlin.coroutines.CoroutineContext
