/*
 * Acts as one FlowCollector whose `kind` picks the behaviour and the meaning of the three untyped
 * slots. Kind 0 runs a transform for each value, first cancelling and joining the run for the
 * previous value, so only the latest runs. Kind 1 turns a Boolean plus a transition selection into
 * a value for a sink. Kind 2 drops leading values while a predicate holds, then passes everything
 * on. Any other kind, as the secondary constructor builds, forwards each value downstream through
 * runUndispatched in a stored context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * Each slot is cast in emit according to kind, so a slot of the wrong type throws
 * ClassCastException on the first value.
 */
class CombineFlow(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : FlowCollector<Any?> {

    /**
     * Kind 3 stores the context, its thread element count and a downstream emit lambda, and is
     * handled by the else branch.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, threadElementCount(context), emitTo(downstream), 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels the block started for the previous value before starting a new one
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    // Joining after the cancel means the old block has finished before the new one
                    // starts, so two runs never overlap.
                    previous.cancel(SupersededException())
                    previous.join()
                }
                val scope = second as CoroutineScope
                val transform = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the transform at once on the caller's thread until its first
                // suspension.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    transform(value)
                }
            }
            1 -> {
                val booleanValue = value as Boolean
                val selection = second as TransitionStates
                (first as ValueSink).value = if (booleanValue) {
                    ((third as MutableState<*>).value as (Any?, Any?) -> Any?)(
                        selection.current(),
                        selection.target.value
                    ) as Boolean
                } else {
                    // A false value writes false without calling the stored function.
                    false
                }
            }
            2 -> {
                val emitted = first as Ref.BooleanRef
                // Once any value fails the predicate the flag stays true, and later values are
                // emitted without a test. With predicate x < 3, the values 1, 2, 5, 1 emit 5 and
                // 1.
                if (emitted.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    emitted.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            else -> runUndispatched(
                first as CoroutineContext,
                value,
                second,
                third as suspend (Any?) -> Unit
            )
        }
    }
}

/**
 * Wraps the downstream collector so that it fits the suspend-function slot.
 */
private fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
