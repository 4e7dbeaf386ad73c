package unnamed

import kotlinx.coroutines.CoroutineScope

/** Handles one push operation (register, unregister, save a reminder...) in the scope it is given. */
fun interface OperationRunner {
    suspend fun onOperation(scope: CoroutineScope, operation: OperationId)
}
