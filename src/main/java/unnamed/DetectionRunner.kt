package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs one fish detection [action] as a child of [scope] (so it ends with the screen) and waits for
 * it: [onStart] first, then [onSuccess] or [onFailure] with the error, and [onFinish] in every case
 * but cancellation of the caller, which is passed on.
 */
internal suspend fun InputMaterialBridge.runDetection(
    scope: CoroutineScope,
    action: suspend () -> kotlin.Unit,
    onStart: () -> kotlin.Unit,
    onSuccess: () -> kotlin.Unit,
    onFailure: (Throwable) -> kotlin.Unit,
    onFinish: () -> kotlin.Unit,
) {
    val job = scope.launch {
        onStart()
        try {
            action()
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onFailure(e)
        } finally {
            onFinish()
        }
    }
    job.join()
}
