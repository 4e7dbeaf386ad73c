// Stand-in for the block LaunchCoroutine runs in a pointer input node's event scope (waits for pointer events and
// hands them to its handler). The stand-in delivers no pointer events: the block waits until it is cancelled.
package unnamed

class EventScopeBlock(val scope: Any?, val handler: Any?) {
    suspend operator fun invoke(eventScope: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}
