/*
 * Loads a spot's detail on the IO dispatcher and, while the request is still current, writes it
 * into shared state. It can then follow live updates and loads the area summary. A summary failure
 * still reports a null summary, while other failures report SpotLoadFailed with the request's
 * fallback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit

internal class SpotDetailLoader(private val active: Boolean, private val repository: SpotRepository, private val request: WeatherLoadRequest, private val spotSource: SpotSource, private val retry: suspend () -> Position, private val monitor: NetworkMonitor, private val state: MutableState<WeatherUiConfig>, private val action: suspend () -> Unit) {
    suspend fun run(schedule: BackoffSchedule) {
        val key = request.key
        val location = request.area
        try {
            // Failing to build the context only skips the live updates.
            val context = if (this.active) {
                try {
                    SpotContext(request, spotSource, retry())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            } else {
                null
            }
            val detail = withContext(Dispatchers.IO) { repository.loadSpotDetail(location, key) }
            // Both the coroutine's liveness and the request's match with the current id and state
            // are checked before each write.
            if (!schedule.isActive() || !request.matches(monitor.currentId(), state.value)) {
                return
            }
            state.value = state.value.reduceState(SpotLoaded(detail, key))
            if (context != null) {
                followSpotUpdates(repository, context, { refreshSpotContext(retry, monitor, state) }, action)
            }
            val areaRequest = AreaLoadRequest(request.id, key, location)
            // A failed summary does not fail the spot; it is reported as a null summary.
            val summary = try {
                withContext(Dispatchers.IO) { repository.loadAreaSummary(location) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (schedule.isActive() && areaRequest.matches(monitor.currentId(), state.value)) {
                state.value = state.value.reduceState(AreaSummaryLoaded(summary))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (schedule.isActive() && request.matches(monitor.currentId(), state.value)) {
                state.value = state.value.reduceState(SpotLoadFailed(request.fallback))
            }
        }
    }
}
