/*
 * Queues pointer movement for a drag and turns each step into one dispatched drag plus a fling
 * velocity. hasPendingItems converts a pointer change and its history into TimeRange items on an
 * unbounded channel. processStep takes one item, drains and merges whatever else is queued, feeds
 * both velocity trackers, dispatches the drag and passes the computed velocity to onDragStopped. A
 * companion entry point adapts processStep for callers that pass the continuation last.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

internal class ZoneTracker(
    controller: ScrollFlingController,
    settings: DragSettings,
    density: Density
) : DragNode(controller, settings, density) {
    var job: Job? = null
    /**
     * Because the channel is unlimited, trySend fails only if the channel is closed.
     */
    val queue = Channel<TimeRange>(Channel.UNLIMITED)

    suspend fun processStep(controller: ScrollFlingController, item: TimeRange) {
        val tracker = this.velocityTracker
        var event = item

        // `total` packs two float bit patterns, with the high 32 bits for the primary axis and the
        // low 32 for the secondary; `peak` is used as the sample time.
        val ct1 = item.peak
        val offset1 = item.total
        (tracker.primary as VelocityTracker).addSample(
            java.lang.Float.intBitsToFloat((offset1 shr 32).toInt()),
            ct1
        )
        (tracker.secondary as VelocityTracker).addSample(
            java.lang.Float.intBitsToFloat((offset1 and 0xffffffffL).toInt()),
            ct1
        )
        // Everything queued since is merged into this step; the merged item adds just one sample,
        // taken at its own peak time.
        val pending = this.firstItem(queue)
        if (pending != null) {
            val ct2 = pending.peak
            val offset2 = pending.total
            (tracker.primary as VelocityTracker).addSample(
                java.lang.Float.intBitsToFloat((offset2 shr 32).toInt()),
                ct2
            )
            (tracker.secondary as VelocityTracker).addSample(
                java.lang.Float.intBitsToFloat((offset2 and 0xffffffffL).toInt()),
                ct2
            )
            event = event.merge(pending)
        }

        drag { dispatchDrag(controller, event) }

        // Float.MAX_VALUE as the limit means the velocity is not clamped.
        val xVt = (tracker.primary as VelocityTracker).computeVelocity(Float.MAX_VALUE)
        val yVt = (tracker.secondary as VelocityTracker).computeVelocity(Float.MAX_VALUE)
        val velocity = FlingVelocity(xVt, yVt)
        onDragStopped(velocity)
    }

    fun hasPendingItems(event: InputEvent): Boolean {
        // With no changes nothing is queued and the current flag is returned.
        val change = event.changes.firstOrNull() ?: return hasPendingItemsFlag

        var sent = false
        val history = change.historical.orEmpty()
        for (index in history.indices) {
            val item = history[index]
            // Flips the sign of both packed coordinates
            val ct = item.position xor (Long.MIN_VALUE or 0x80000000L)
            // Only movement that is non-zero along the controller's axis is queued; historical
            // items are never marked as final.
            if (scrollController.toAxisValue(scrollController.reverseIfNeeded(ct)) != 0.0f) {
                if (!queue.trySend(TimeRange(ct, item.uptime, false)).isFailure) {
                    sent = true
                }
            }
        }
        val ct = change.position xor (Long.MIN_VALUE or 0x80000000L)
        // An event of type 12 is queued even with zero movement, and its item is marked as final.
        val isUp = event.type == 12
        if (scrollController.toAxisValue(scrollController.reverseIfNeeded(ct)) != 0.0f || isUp) {
            if (!queue.trySend(TimeRange(ct, change.uptime, isUp)).isFailure) {
                sent = true
            }
        }

        // True if this call queued anything or the flag was already set.
        return sent || hasPendingItemsFlag
    }

    companion object {
        /** processStep for a Java state machine that passes its continuation last. */
        @JvmStatic
        fun processStep(tracker: ZoneTracker, controller: ScrollFlingController?, item: TimeRange?, continuation: Any?): Any? =
            callSuspend(continuation) {
                // A null controller falls back to tracker.scrollController, and a null item throws
                // IllegalArgumentException.
                tracker.processStep(
                    controller ?: tracker.scrollController,
                    item ?: throw IllegalArgumentException("item"),
                )
            }
    }

    // Drains every queued item and merges them into one
    fun firstItem(queue: Channel<TimeRange>): TimeRange? {
        // The sequence ends at the first empty receive; items merge in arrival order, and an empty
        // queue gives null.
        return generateSequence { queue.tryReceive().getOrNull() }
            .reduceOrNull { merged, next -> merged.merge(next) }
    }
}
