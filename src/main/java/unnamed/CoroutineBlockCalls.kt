package unnamed

import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext

/*
 * Calls the merged state machines (CoroutineBlock) make in their explicit-continuation form.
 */

/** Runs the action as a fresh coroutine body under [completion], with no receiver scope. */
fun SuspendAction.run(completion: Any?): Any? = g(null, completion)

/** Runs the block as a fresh coroutine body under [completion], with no receiver scope. */
fun SuspendBlock.invoke(completion: Any?): Any? = invoke(null, completion)

/** Refreshes; it does not suspend, so it gives Unit. */
@Suppress("UNUSED_PARAMETER")
fun Refreshable.refresh(completion: Any?): Any? {
    refresh()
    return kotlin.Unit
}

private val boundContexts: MutableMap<AccountSession, CoroutineContext> =
    Collections.synchronizedMap(WeakHashMap())

/** Binds the session to the coroutine [context] its next block runs in, so that block sees it. */
fun AccountSession.bindContext(context: CoroutineContext) {
    boundContexts[this] = context
}

/** The coroutine context the session was last bound to (null before any). */
val AccountSession.boundContext: CoroutineContext? get() = boundContexts[this]
