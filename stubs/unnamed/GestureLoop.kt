// Stand-in for Compose's awaitEachGesture loop and a gesture block's pointer-event wait (no pointer events come).
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

/**
 * Runs [block] for one gesture after another in [scope] until the coroutine is cancelled (Compose's
 * awaitEachGesture): each pass handles one gesture from its first down to the last pointer up.
 */
suspend fun runGestureLoop(scope: InputScope, block: suspend InputScope.() -> kotlin.Unit) {
    while (currentCoroutineContext().isActive) {
        block(scope)
        // Lets other work run between two gestures.
        yield()
    }
}

/**
 * Waits for this gesture's pointer events in [eventScope] and hands them to the block's handler.
 * The stand-in delivers no pointer events, so it waits until the input handler is cancelled.
 */
suspend operator fun GestureBlock.invoke(eventScope: InputScope) {
    awaitCancellation()
}
