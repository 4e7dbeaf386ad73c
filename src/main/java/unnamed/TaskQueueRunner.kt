/*
 * Applies queued theme changes one at a time by saving each as a setting and then publishing it in
 * an observable auth state. A lock guards the single pending-request slot and the pending job
 * handle. processPending keeps taking and clearing the slot until it finds it empty, then clears
 * pendingJob under the same lock.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TaskQueueRunner(
    private val client: AppContextHolder,
    private val scope: CoroutineScope
) {
    private val lock = Any()
    private var pendingJob: CancellableHandler? = null
    private var activeJob: CancellableHandler? = null
    private var nextJob: CancellableHandler? = null
    /**
     * Single slot, so only one request waits at a time.
     */
    private var pendingRequest: ThemeMode? = null
    /**
     * Starts as loading with the system default theme.
     */
    private val stateFlow = MutableStateFlow(
        AuthState(
        isLoading = true,
    welcomeIntroCompleted = false,
    theme = ThemeMode.SystemDefault)
    )
    val state: StateFlow<AuthState> = stateFlow.asStateFlow()

    suspend fun processPending() {
        while (true) {
            // Taking and clearing the request happen atomically with the empty check.
            val request = synchronized(lock) {
                val next = pendingRequest
                if (next == null) {
                    pendingJob = null
                    return
                }
                pendingRequest = null
                next
            }

            try {
                client.saveSetting(EventType.BackgroundMode, request.name)
                // Published only after the save succeeds, so the flow never shows an unsaved
                // theme.
                stateFlow.value = stateFlow.value.copy(
                    theme = request
                )
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // A failed save is dropped; the next pending request is still processed.
            }
        }
    }
}
