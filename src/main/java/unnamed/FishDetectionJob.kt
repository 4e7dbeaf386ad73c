/*
 * Holds a scope, a suspend action and its start, success, failure and finish callbacks, then
 * passes them all at once to InputMaterialBridge.runDetection.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

internal class FishDetectionJob(
    private val scope: CoroutineScope,
    private val action: suspend () -> Unit,
    private val onStart: () -> Unit,
    private val onSuccess: () -> Unit,
    private val onFailure: (Throwable) -> Unit,
    private val onFinish: () -> Unit,
) {
    suspend fun run(sender: InputMaterialBridge) {
        sender.runDetection(scope, action, onStart, onSuccess, onFailure, onFinish)
    }
}
