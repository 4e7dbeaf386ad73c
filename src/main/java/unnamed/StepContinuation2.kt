/*
 * Wraps one of two owner steps, h21.runFirstStep or h21.runSecondStep, in a suspend lambda, and
 * variant chooses which one. On the first pass label moves from 0 to 1 before the step is called.
 * If the step suspends, the marker is returned and a later resume lands in label 1, which only
 * checks the result and returns Unit. Both variants share the same layout, and any other label
 * logs a warning and returns null.
 */
package unnamed

import kotlin.Unit
import kotlin.Function2
import kotlin.coroutines.Continuation

class StepContinuation2(val owner: h21, completion: Continuation<in StepContinuation2>?, val variant: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // The copy keeps owner and variant but ignores value, since neither step reads a receiver;
        // any variant other than 0 maps to 1.
        return when (variant) {
            0 -> StepContinuation2(owner, completion as Continuation<in StepContinuation2>, 0)
            else -> StepContinuation2(owner, completion as Continuation<in StepContinuation2>, 1)
        }
    }

    /**
     * Each call runs on a new instance, so label starts at 0 every time.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>, p1 as pe0) as StepContinuation2).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(resultBox: kotlin.Result<Any?>): Any? = invokeRaw(resultBox.getOrThrow())

    fun invokeRaw(result: Any?): Any? = when (variant) {
        0 -> when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // label is set before the step runs, so a resume after suspension takes the label
                // 1 branch instead of calling the step again.
                label = 1
                when (h21.runFirstStep(owner, this)) {
                    CoroutineSingletons.COROUTINE_SUSPENDED -> CoroutineSingletons.COROUTINE_SUSPENDED
                    else -> Unit
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                Unit
            }
            else -> {
                TaskLog.w("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
        else -> when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                // Any result other than the suspension marker is dropped and the lambda completes
                // with Unit.
                when (h21.runSecondStep(owner, this)) {
                    CoroutineSingletons.COROUTINE_SUSPENDED -> CoroutineSingletons.COROUTINE_SUSPENDED
                    else -> Unit
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                Unit
            }
            else -> {
                // Unlike FlingAnimationContinuation, the bad-resume case only logs through
                // TaskLog.w and returns null.
                TaskLog.w("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
