// Stand-in for Compose's scrolling logic: the scroll step its dispatch queue hands out.
package unnamed

/**
 * The callbacks a [ScrollFlingController] hands out (merged; kind 16 is its dispatch queue's
 * scroll step): invoked with a packed delta, the controller scrolls by it (parents first and last)
 * and answers the packed distance consumed.
 */
class ControllerCallback(private val kind: Int, private val owner: Any?) : (Long) -> Long {
    override fun invoke(delta: Long): Long {
        val controller = owner as ScrollFlingController
        return controller.performScroll(controller.decayAnimation, delta, 1)
    }
}
