package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit

/**
 * The weather tab's device-location request (WeatherLocationRefresh, under the "weather-location" key):
 * counts the attempt, asks [fetcher] for a fix, turns it into the tab's location state
 * (DefaultTitle.updateLocationState) and hands the new state to [weatherRepo] to load its weather. No fix
 * counts a failure and clears the retry marker; the weather then loads only while the tab has none.
 */
class WeatherLocationRequest(
    private val fetcher: LocationFetcher,
    private val attemptCounter: m32,
    private val failureCounter: m32,
    private val stateFlow: qu1<Any?>,
    private val retryFlow: qu1<Any?>,
    @Suppress("unused") private val gate: RequestGate,
    @Suppress("unused") private val backoff: BackoffSchedule,
    @Suppress("unused") private val scope: Any?,
    private val weatherRepo: qx0?,
    @Suppress("unused") private val forecastRepo: vx0?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(ignored: Any?) {
        attemptCounter.h(attemptCounter.g() + 1)
        val result = try {
            fetcher.fetchLocation(fetcher.getPermissionLevel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        val info = result?.info
        if (result == null || info == null) {
            failureCounter.h(failureCounter.g() + 1)
            retryFlow.value = null
        }
        val signal = LocationSignal()
        signal.cacheStatus = info?.cacheStatus ?: CacheStatus.None
        signal.name = info?.label ?: ""
        signal.latLng = Coordinates(info?.coordinate?.latitude ?: 0.0, info?.coordinate?.longitude ?: 0.0)
        signal.permissionState = result?.permission ?: fetcher.getPermissionLevel()
        signal.serviceEnabled = fetcher.isLocationEnabled()
        signal.cachedAtMillis = info?.time
        signal.timeMillis = result?.timestamp ?: System.currentTimeMillis()
        val next = DefaultTitle.updateLocationState(stateFlow.value as WeatherUiConfig, signal, LocationObserver()).state
        stateFlow.value = next
        if (info != null) {
            failureCounter.h(0)
            weatherRepo?.i(next)
        } else if (next.uiState.hourly.isEmpty()) {
            // No fix and no weather yet: the weather of the default place (WeatherLocation.CURRENT_LOCATION
            // stands for the pending location), under DefaultTitle's notice.
            weatherRepo?.i(next)
        }
    }
}
