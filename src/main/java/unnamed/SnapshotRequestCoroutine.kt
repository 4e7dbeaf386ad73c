package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

// Runs the owner's operation handler for [operation] in the given scope.
class SnapshotRequestCoroutine(
    val typed: OperationRunner,
    val operation: Long
) : suspend (CoroutineScope) -> Unit {

    /**
     * Implementing the suspend function type lets an instance be passed directly to launch.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        typed.onOperation(scope, OperationId(operation))
    }
}
