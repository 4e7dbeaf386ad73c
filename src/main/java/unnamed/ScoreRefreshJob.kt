/*
 * Clears the preferred city, then refetches it only on a forced foreground refresh after a load
 * attempt, while public fishing is available. The result is stored only if the lifecycle is still
 * active.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class ScoreRefreshJob(
    private val repository: Navigator2?,
    private val forceRefresh: Boolean,
    private val isForeground: Boolean,
    private val lifecycle: NetworkState,
    private val preferredCity: MutableState<Int?>,
    private val loadAttempted: MutableState<Boolean>,
    private val state: MutableState<MapUiState>,
) {
    suspend fun refresh() {
        preferredCity.value = null
        if (!forceRefresh || !isForeground || !loadAttempted.value || !state.value.publicFishingAvailability.isAvailable()) return
        val repo = repository ?: return
        // Any failure other than cancellation becomes null, so the cleared value stays null.
        val candidate = try {
            repo.fetchPreferredCity()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        // A cancelled coroutine stops here rather than writing the fetched city.
        currentCoroutineContext().ensureActive()
        if (lifecycle.isActive()) preferredCity.value = candidate
    }
}
