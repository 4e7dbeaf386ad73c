// Stand-in for Compose's draggable/scrollable node: a drag scrolls its controller, a stop flings.
package unnamed

import kotlin.Unit

/* What a drag node (ZoneTracker) does with its controller: scroll by a drag, fling when it stops. */

/** The scroll controller the node drags. */
internal val DragNode.scrollController: ScrollFlingController get() = controller as ScrollFlingController

/** Runs one drag session. */
internal suspend fun DragNode.drag(block: suspend () -> Unit) {
    block()
}

/** Scrolls [controller] by the packed drag delta of [event]. */
internal suspend fun DragNode.dispatchDrag(controller: ScrollFlingController, event: TimeRange) {
    controller.scroll(Handle2.Default) {
        controller.performScroll(controller.decayAnimation, event.total, 1)
    }
}

/** Ends the drag with a fling at [velocity]. */
internal suspend fun DragNode.onDragStopped(velocity: FlingVelocity) {
    val packed = (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
    scrollController.fling(packed)
}

/** [offset] with the controller's direction applied. */
internal fun ScrollFlingController.reverseIfNeeded(offset: Long): Long = applyDirectionToOffset(offset)

/** The component of [offset] along the controller's orientation. */
internal fun ScrollFlingController.toAxisValue(offset: Long): Float = singleAxisValue(offset)
