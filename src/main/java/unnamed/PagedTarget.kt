// The collector a paged source is collected into (CoroutineTask variant 11: SharedHelpers.runWith(source, target)).
package unnamed

typealias PagedTarget = kotlinx.coroutines.flow.FlowCollector<Any?>
