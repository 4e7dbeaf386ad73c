// Stand-in for Compose's ScrollableState (canScrollForward/Backward, scroll).
package unnamed

/**
 * The scrollable state a [ScrollFlingController] drives (Compose ScrollableState): whether it can
 * scroll either way, and [scroll], which runs a block in its scroll scope at a priority.
 */
interface ScrollableTargetState {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: Handle2, block: suspend (Any?) -> kotlin.Unit)
}
