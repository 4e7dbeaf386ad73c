// Stand-in for Kotlin's suspend-lambda invocation from explicit-continuation callers.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls a suspend lambda of two arguments held as a Function3 (the two arguments and the
 * continuation), from a suspending caller.
 */
suspend operator fun ComposableSlot2.invoke(p1: Any?, p2: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> invoke(p1, p2, cont) }

/** Calls a suspend lambda of one argument held as a Function2 (the argument and the continuation). */
suspend fun ux0.g(p1: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> g(p1, cont) }

/**
 * Calls a SuspendInvoker2 from a suspending caller: the caller's continuation is handed on inside
 * the state-machine frame the Java signature takes.
 */
suspend fun SuspendInvoker2.runSuspend(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        runSuspend(value, PassThroughFrame(cont))
    }
