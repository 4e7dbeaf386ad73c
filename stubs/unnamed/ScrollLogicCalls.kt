// Stand-in for Compose's scrolling logic's suspending scroll and fling, in their explicit-continuation form.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The scrolling logic's suspending calls in the form the state machines call them: the caller's
 * continuation last; each returns the result or the suspended marker.
 */

/** Scrolls at [priority] with [block] (a suspend block of the scroll scope). */
@Suppress("UNCHECKED_CAST")
fun ScrollFlingController.scroll(priority: Handle2, block: kotlin.Function2<Any?, Any?, Any?>, completion: Any?): Any? =
    (suspend {
        scroll(priority) { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) } }
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

/**
 * Flings with [velocity] (a packed Offset). [isMouseWheel] tells a wheel or keyboard request from a
 * touch fling; both run the same fling.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ScrollFlingController.fling(velocity: Long, isMouseWheel: Boolean, completion: Any?): Any? =
    (suspend { fling(velocity) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
