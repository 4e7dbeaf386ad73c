/*
 * Runs one of three small suspend tasks chosen by kind, working as a two-argument suspend lambda.
 * Kind 0 collects target's source with delayMillis. Kind 1 moves an OffsetAnimator by an Offset
 * built from delayMillis. Any other kind waits out delayMillis and then resumes the DensityTimer's
 * callback with a DelayElapsedException failure. invoke always goes through create, which builds a
 * new instance of the same kind, so label starts at zero for each run and marks where to continue
 * after a suspension.
 */
package unnamed

import kotlin.Unit
import kotlin.Function2

class TimedRetryCoroutine(
    private val target: Any,
    private val delayMillis: Long,
    completion: Continuation2?,
    private val kind: Int,
):SuspendLambda(2,completion), Function2<CoroutineScope, Continuation2, Any?> {
    private var label:Int=0

    /**
     * Used for timer tasks: it fixes kind to 2 and takes delayMillis first.
     */
    constructor(delayMillis: Long, target: DensityTimer, completion: Continuation2?) : this(target, delayMillis, completion, 2)

    override fun invoke(scope: CoroutineScope, completion: Continuation2):Any? { return (create(completion,scope) as TimedRetryCoroutine).invokeSuspend(kotlin.Result.success(Unit)) }
    /**
     * Rebuilds a task of the same kind and casts target to the type that kind needs, so a
     * mismatched target throws ClassCastException. Any kind other than 0 or 1 becomes 2 here.
     */
    override fun create(completion: Continuation2, value:Any?): Continuation2 {
        return when (kind) {
            0 -> TimedRetryCoroutine(target as SourceHolder, this.delayMillis, completion, 0)
            1 -> TimedRetryCoroutine(target as OffsetAnimator, this.delayMillis, completion, 1)
            else -> TimedRetryCoroutine(this.delayMillis, target as DensityTimer, completion)
        }
    }

    override fun invokeSuspend(resultBox: kotlin.Result<Any?>): Any? {
        val result: Any? = resultBox.getOrThrow()
        val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val sourceInstance = (target as SourceHolder).source
                        this.label=1
                        val completionInstance = this
                        // delayMillis is passed to collect as it is; a collect that suspends
                        // resumes at label 1, which only checks the result.
                        if (sourceInstance.collect(delayMillis, completionInstance) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Here delayMillis is reused as the raw value of the Offset written to the
                        // animator.
                        val deltaOffset = Offset(delayMillis)
                        val targetObj = target as OffsetAnimator
                        this.label=1
                        if (OffsetAnimator.write(targetObj, deltaOffset, Defaults4.DEFAULT_SPEC, null, this, 12) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // Waits in two steps: all but the last 8 ms, then the remaining 8 ms.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        this.label=1
                        // For example, delayMillis = 100 waits 92 ms here and then 8 ms below.
                        // label is set to 1 first, so a resume after this wait goes straight to
                        // the second delay.
                        if (UiHelpers.delayCoroutine(delayMillis - 8, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                        this.label=2
                        if (UiHelpers.delayCoroutine(8, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    // Resumed after the first wait, so only the final 8 ms delay is left.
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        this.label=2
                        if (UiHelpers.delayCoroutine(8, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    2 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger2.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                }
                // After both waits, the timer's resumeTarget, if set, is resumed with a Failure
                // holding DelayElapsedException(delayMillis); with no callback the task just ends.
                val callbackOpt = ((target as DensityTimer)).resumeTarget
                callbackOpt?.invoke(Failure(DelayElapsedException(delayMillis)))
                return Unit
            }
        }
    }
}
