// Stand-in for kotlinx.coroutines' transformLatest.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/**
 * transformLatest over [flow]: each upstream value runs [transform] for the downstream collector,
 * and a newer value cancels the transform still running for the previous one.
 * [ActionInvoker2] runs its two halves (collecting the upstream with a [ScopedCollector], and one
 * transform for one value).
 */
class TransformLatestFlow(
    val flow: Flow<Any?>,
    private val block: suspend FlowCollector<Any?>.(Any?) -> kotlin.Unit,
) : ScopedFlow {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        collector.block(value)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.transformLatest<Any?, Any?> { value -> block(value) }.collect(collector)
    }
}

/** Collects the flow handing each value to a scoped collector (which cancels the previous child). */
suspend fun Flow<Any?>.collect(collector: ScopedCollector) {
    collect { value -> collector.runSuspend(value) }
}
