package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A task that runs in two steps, each started as its own coroutine body (StepContinuation2 variant 0
 * runs the first, any other variant the second).
 */
@Suppress("ClassName")
abstract class h21 {
    abstract suspend fun firstStep()

    abstract suspend fun secondStep()

    companion object {
        /** Runs [owner]'s first step under [completion]: its result, or the suspended marker. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runFirstStep(owner: h21, completion: Continuation<*>): Any? =
            (suspend { owner.firstStep() }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

        /** Runs [owner]'s second step under [completion]: its result, or the suspended marker. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runSecondStep(owner: h21, completion: Continuation<*>): Any? =
            (suspend { owner.secondStep() }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
