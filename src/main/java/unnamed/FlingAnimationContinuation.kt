/*
 * Runs one decay fling as a resumable suspend lambda and writes the offset it produces into the
 * animatable's packed field a. Label 0 takes the initial velocity component along the scroll
 * orientation and passes it through scroll.reverseIfNeeded. It then hands that value and a
 * ScrollFrame to decay.a. If that call suspends, the fields keep the start value and targets, and
 * label 1 restores them on resume. Both paths then pass the numeric result through reverseIfNeeded
 * again and pack it into target.a next to the saved start value.
 */
package unnamed

import kotlin.Unit
import kotlin.Function2
import kotlin.coroutines.Continuation

class FlingAnimationContinuation(val scroll: ScrollFlingController, val animatable: HuState2, val initialVelocity: Long, completion: Continuation<in FlingAnimationContinuation>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields carry the locals across the suspension at decay.a; label 0 fills them just
     * before setting label to 1, and label 1 reads them back.
     */
    var currentState: ScrollFlingController? = null
    var currentAnimatable: HuState2? = null
    var label: Int = 0
    var receiver: Any? = null
    var startValue: Long = 0L

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // The value passed to create becomes receiver, which label 0 later casts to
        // ScrollAnimation2 to build the frame.
        return FlingAnimationContinuation(scroll, animatable, initialVelocity, completion as Continuation<in FlingAnimationContinuation>).apply {
            receiver = value
        }
    }

    /**
     * Each invoke builds a fresh instance through create, so the state fields of this instance are
     * never reused for a second run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>, p1 as ScrollAnimation2) as FlingAnimationContinuation).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(resultBox: kotlin.Result<Any?>): Any? {
        val result: Any? = resultBox.getOrThrow()
        val horizontal = ScrollOrientation.Horizontal
        val start: Long
        val target: HuState2
        val state: ScrollFlingController
        val receiverState: ScrollFlingController
        var obj: Any? = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(obj)
                val frame = ScrollFrame(scroll, receiver as ScrollAnimation2)
                val decay = scroll.decayAnimation
                target = animatable
                start = target.a
                val orientation = scroll.orientation
                val velocityX = Velocity.getX(initialVelocity)
                val velocityY = Velocity.getY(initialVelocity)
                // Only the component on the scroll axis counts: for a horizontal controller
                // velocityX is used and velocityY is ignored, and the reverse holds for any other
                // orientation.
                val delta = scroll.reverseIfNeeded(if (orientation == horizontal) velocityX else velocityY)
                // From here on receiver holds the controller, not the ScrollAnimation2, so label 1
                // casts it to ScrollFlingController.
                receiver = scroll
                currentState = scroll
                currentAnimatable = target
                startValue = start
                label = 1
                obj = decay.a(frame, delta, this)
                if (obj === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                // The call finished without suspending, so the locals are set directly and the
                // shared tail runs without a resume.
                state = scroll
                receiverState = scroll
            }
            1 -> {
                start = startValue
                target = currentAnimatable!!
                state = currentState!!
                receiverState = receiver as ScrollFlingController
                ResultKt.throwOnFailure(obj)
            }
            else -> {
                // This branch is reached only when invokeSuspend runs with a label other than 0 or
                // 1.
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The result of decay.a must be a Number, or this cast fails.
        val offset = receiverState.reverseIfNeeded((obj as Number).toFloat())
        // The start value always takes the first slot; for a horizontal controller the offset goes
        // in the second slot with 0 in the third, and otherwise the slots swap, each with its own
        // last argument.
        target.a = if (state.orientation == horizontal) Velocity.pack(start, offset, 0.0f, 2) else Velocity.pack(start, 0.0f, offset, 1)
        return Unit
    }
}
