// Stand-in for kotlinx.coroutines' CoroutineScope(context) and ensureActive.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** CoroutineScope(context) as the Kotlin files name it, seen by the Java files as a TaskScope. */
fun createScope(context: CoroutineContext): TaskScope = ScopeHolder(context)

/** Throws the CancellationException of [context]'s job when it was cancelled. */
fun throwIfCancelled(context: CoroutineContext) {
    context.ensureActive()
}

/** A CoroutineContext seen under the renamed ContinuationInterceptorContext name. */
private class ContextView(private val context: CoroutineContext) : ContinuationInterceptorContext, CoroutineContext by context

/** A scope seen as a SpecProvider (its context as the spec) that is still the same CoroutineScope. */
private class ScopeSpec(private val scope: CoroutineScope) : SpecProvider, TaskScope, CoroutineScope by scope {
    override fun getSpec(): ContinuationInterceptorContext = ContextView(scope.coroutineContext)
}

/** This scope as a SpecProvider, for the classes that take their scope under that name. */
fun CoroutineScope.asSpecProvider(): SpecProvider = this as? SpecProvider ?: ScopeSpec(this)
