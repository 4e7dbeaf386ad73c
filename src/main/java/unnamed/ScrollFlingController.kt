/*
 * Drives one-axis scrolling and flinging for a scrollable node. fling sets isScrolling while it
 * runs a FlingAnimationContinuation through scroll, which wraps the block and passes it to
 * scrollState with the given priority. The continuation writes the leftover velocity into a shared
 * LongCell, which fling returns. performScroll sends each delta through the parent's pre-scroll,
 * the AxisScroller and the parent's post-scroll. The packing helpers convert between two-float
 * Long offsets and a single value on the active axis, and reverseDirection flips signs.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.Unit

class ScrollFlingController(
    var scrollState: ScrollableTargetState,
    var flingAnimator: OverscrollHandler?,
    var flingBehavior: ScrollAnimation,
    var orientation: ScrollOrientation,
    var reverseDirection: Boolean,
    var viewportMeasurer: Source,
    val scrollHost: ScrollableNode,
    val scrollConfig: ScrollSettings
) {
    /**
     * Set only by fling, and true from the start of its scroll until that scroll returns or
     * throws.
     */
    var isScrolling = false
        private set
    var scrollCount = 1
    var decayAnimation: AxisScroller = AxisScrollers.noOpScroller
    val nestedScrollHelper = NestedScrollHelper(this)
    val dispatchQueue = ControllerCallback(16, this)

    suspend fun fling(velocity: Long): PackedVelocity {
        val remaining = LongCell()
        // A mutable cell lets the continuation report the unconsumed velocity, which is read once
        // scroll completes.
        remaining.value = velocity
        isScrolling = true
        try {
            scroll(
                Handle2.Default,
                FlingAnimationContinuation(this, remaining, velocity, null).asScrollBlock()
            )
        } finally {
            isScrolling = false
        }
        return PackedVelocity(remaining.value)
    }

    suspend fun settleFling(velocity: Long, fromScrolling: Boolean) {
        // Settling is skipped only when called from scrolling while flingBehavior is a
        // NoOpScrollAnimation.
        if (!fromScrolling || flingBehavior !is NoOpScrollAnimation) {
            // The last argument selects the axis: 1 for horizontal, 2 for vertical.
            val target = PackedVelocity.copy(
                velocity,
                0.0f,
                0.0f,
                if (orientation == ScrollOrientation.Horizontal) 1 else 2
            )
            val callback = FlingStep(this, null)
            val overscroll = flingAnimator

            // The overscroll handler wraps the fling only if content can move in at least one
            // direction; otherwise the step runs directly.
            if (overscroll != null && (scrollState.canScrollForward() || scrollState.canScrollBackward())) {
                overscroll.applyToFling(target, callback)
            } else {
                callback(target)
            }
        }
    }

    /** Lets the parent consume before and after this scroller, returning the total consumed offset. */
    fun performScroll(scroller: AxisScroller, delta: Long, source: Int): Long {
        val parent = viewportMeasurer.node?.parentNode()
        val consumedByPreScroll = parent?.onPreScroll(source, delta) ?: 0L
        val scrollAvailable = PackedOffset.minus(delta, consumedByPreScroll)
        val singleAxisDelta = if (orientation == ScrollOrientation.Horizontal) {
            PackedOffset.copy(0.0f, 1, scrollAvailable)
        } else {
            PackedOffset.copy(0.0f, 2, scrollAvailable)
        }
        // Direction is applied before scrollBy and again to its result. With reverseDirection the
        // scroller sees a flipped delta, and consumption is still reported in the caller's sign.
        val consumed = applyDirectionToOffset(
            toOffset(scroller.scrollBy(singleAxisValue(applyDirectionToOffset(singleAxisDelta))))
        )
        if (scrollHost.isAttached) {
            val viewTreeObserver: ViewTreeObserver =
                (NodeHelpers.requireHostView(scrollHost) as HostView).viewTreeObserver
            // Notifies scroll-changed listeners through the hidden ViewTreeObserver method.
            try {
                // The reflected method is looked up once and cached on HostView. Any exception is
                // swallowed, so scrolling continues without the notification.
                if (HostView.dispatchOnScrollChangedMethod == null) {
                    val declaredMethod = viewTreeObserver.javaClass
                        .getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    HostView.dispatchOnScrollChangedMethod = declaredMethod
                }
                val method: Method? = HostView.dispatchOnScrollChangedMethod
                method?.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        // Whatever neither the parent's pre-scroll nor this scroller took is offered to the
        // parent's post-scroll.
        val leftover = PackedOffset.minus(scrollAvailable, consumed)
        val postParent = viewportMeasurer.node?.parentNode()
        val consumedByPostScroll = postParent?.onPostScroll(source, consumed, leftover) ?: 0L
        // The total consumed is pre-scroll plus this scroller's share plus post-scroll.
        return PackedOffset.plus(PackedOffset.plus(consumedByPreScroll, consumed), consumedByPostScroll)
    }

    fun reverseIfNeeded(value: Float): Float {
        return if (reverseDirection) value * -1.0f else value
    }

    fun applyDirectionToOffset(offset: Long): Long {
        if (reverseDirection) {
            return PackedOffset.times(-1.0f, offset)
        }
        return offset
    }

    suspend fun scroll(priority: Handle2, block: suspend NestedScrollHelper.() -> Unit) {
        scrollState.scroll(priority, ScopedScrollBlock(this, block, null, 12))
    }

    /** Component of the packed offset along the current orientation. */
    fun singleAxisValue(offset: Long): Float {
        // The high 32 bits hold x and the low 32 bits hold y. For example, a horizontal controller
        // reads 0x3F80000000000000 as 1.0f.
        return Float.fromBits(
            if (orientation == ScrollOrientation.Horizontal) (offset shr 32).toInt() else (offset and 0xffffffffL).toInt()
        )
    }

    /** Packs a value into an offset along the current orientation, the other axis being zero. */
    fun toOffset(value: Float): Long {
        // Zero returns 0L directly, which is also both axes zero when packed.
        if (value == 0.0f) {
            return 0L
        }
        if (orientation == ScrollOrientation.Horizontal) {
            return (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        }
        val zeroBits = 0.0f.toRawBits().toLong()
        return (value.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
    }

    /** Returns the component along the orientation only if the movement is mostly along that axis. */
    fun axisValueIfDominant(offset: Long): Float {
        // The angle is atan2(|y|, |x|), and at pi/4 or above the movement counts as vertical. For
        // example, (3, 4) gives about 0.93, so a vertical controller returns 4 and a horizontal
        // one returns 0. At exactly 45 degrees the vertical case wins.
        val yBits = (0xffffffffL and offset).toInt()
        val absY = abs(Float.fromBits(yBits))
        val xBits = (offset shr 32).toInt()
        val angle = atan2(absY, abs(Float.fromBits(xBits))).toDouble()
        val currentOrientation = orientation
        if (angle >= 0.7853981633974483) {
            if (currentOrientation == ScrollOrientation.Vertical) {
                return Float.fromBits(yBits)
            }
            return 0.0f
        }
        if (currentOrientation == ScrollOrientation.Horizontal) {
            return Float.fromBits(xBits)
        }
        return 0.0f
    }
}
