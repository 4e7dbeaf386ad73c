// Stand-in for Compose's fling glue: the fling continuation as a scroll block, the fling step and the overscroll's fling.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The suspend glue of ScrollFlingController: its fling continuation as a scroll block, the fling
 * step, and the overscroll's part of a fling.
 */

/** The fling continuation as the block ScrollFlingController.scroll runs in the scroll scope. */
fun FlingAnimationContinuation.asScrollBlock(): suspend NestedScrollHelper.() -> kotlin.Unit = {
    val helper = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> this@asScrollBlock.invoke(helper, continuation) }
    kotlin.Unit
}

/** Runs the fling of the step's controller with the packed [velocity]; the velocity left over. */
suspend operator fun FlingStep.invoke(velocity: Long): Long =
    (owner as ScrollFlingController).fling(velocity).value

/**
 * The overscroll's part of a fling: the stand-in overscroll shows no stretch or glow, so the whole
 * velocity goes to [onFling].
 */
suspend fun OverscrollHandler.applyToFling(velocity: Long, onFling: FlingStep) {
    onFling(velocity)
}
