// Stand-in for Kotlin's startCoroutineUninterceptedOrReturn bridge.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] for a hand-written state machine that passes its own continuation: answers the
 * value at once, or COROUTINE_SUSPENDED and resumes [continuation] with the value later.
 */
@Suppress("UNCHECKED_CAST")
fun <T> callSuspend(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(KotlinInterop.cont(continuation) as Continuation<T>)
