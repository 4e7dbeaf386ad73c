// Stand-in for kotlinx.coroutines' withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * withContext(context) { block(this) } for a block the app built as a task object: a Kotlin
 * suspend (CoroutineScope) -> T lambda or class.
 */
@Suppress("UNCHECKED_CAST")
suspend fun withContextOrSuspend(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
    withContext(context) { block(this) }
