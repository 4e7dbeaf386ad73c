/*
 * Runs a handler in a pointer input scope: kind 0 through a gesture loop with GestureBlock, any
 * other kind by awaiting events with EventScopeBlock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LaunchCoroutine(
    private val inputScope: InputScope,
    private val handler: CancellableHandler,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 requires inputScope to be an InputScopeNode, or the cast throws.
        when (kind) {
            0 -> runGestureLoop(inputScope) { GestureBlock(scope, handler)(this) }
            else -> (inputScope as InputScopeNode).awaitEvents { EventScopeBlock(scope, handler)(this) }
        }
    }
}
