package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The weather tab's weather load (the weatherRepo WeatherLocationRefresh and WeatherLocationRequest hand a
 * new state to): loads the analysis and the tide of the state's place and fish through
 * SpotDetailLoader, each load a new request number of [requests] (an older answer is dropped). After a failed load the
 * next try waits on [backoff] (its delays, 200 ms then 500 ms, one a failure) under the gate's
 * "weather-retry" key, the waiting job kept in [retry]; once they are used up the tab waits for its
 * "刷新". A success, or a tap on "刷新", starts the count of [failures] again.
 */
class WeatherReload(
    private val state: MutableState<Any?>,
    private val client: ApiClient,
    private val scope: Any,
    private val gate: RequestGate,
    private val backoff: BackoffSchedule,
    private val failures: m32,
    private val retry: qu1<Any?>,
) : FunctionClass1, RefreshAction {
    private val requests = NetworkMonitor(0)

    override fun i(p1: Any?): Any? {
        load()
        return kotlin.Unit
    }

    /** Starts the load of the place shown (DefaultTitle.shownLocation) unless one runs (the reload the state asks for is taken). */
    fun load() {
        val config = state.value as WeatherUiConfig
        if (config.loading || config.refreshing) return
        val cleared = DefaultTitle.reduceState(config, Cleared.INSTANCE)
        val location = DefaultTitle.shownLocation(cleared)
        state.value = WeatherUiConfig.copy(DefaultTitle.reduceState(cleared, LoadingChanged(cleared.forecastPanel.hourly.isEmpty())),
            null, null, null, false, null, location, null, null, null, false, false, false, null, null, false, false, null, false,
            null, null, false, null, 4194271)
        requests.intValue = requests.intValue + 1
        val request = WeatherLoadRequest(requests.intValue, location, cleared.fish, cleared.loadedKey ?: cleared.fish)
        @Suppress("UNCHECKED_CAST")
        val weather = state as androidx.compose.runtime.MutableState<WeatherUiConfig>
        val block: suspend (Any?) -> kotlin.Unit = {
            SpotDetailLoader(false, SpotRepository(ApiResourceLoader(client.api)), request, { null },
                { throw IllegalStateException("no live position") }, requests, weather, {}).run(backoff)
            // A pick made while it ran (the state asks for a reload again) loads now; else an answer (or its failure)
            // that has cleared the loading flags is counted, and a dropped one just ends the load.
            val loaded = weather.value
            weather.value = DefaultTitle.reduceState(loaded, Idle.INSTANCE)
            if (loaded.reloadRequested) {
                load()
            } else if (!loaded.loading && !loaded.refreshing) {
                if (loaded.errorMessage == null) succeeded() else failed()
            }
        }
        gate.launch(scope, "weather-load", block)
    }

    /** A refresh of the location the state now holds (a map pick, resolveMapPoint): the load, when the state asks for one. */
    override suspend fun reload(location: WeatherLocation, force: Boolean) {
        if ((state.value as WeatherUiConfig).reloadRequested) load()
    }

    /** "刷新": a waiting retry is dropped and the count starts again. */
    fun manual() {
        (retry.value as? JobView)?.cancel()
        retry.value = null
        failures.h(0)
        load()
    }

    fun succeeded() {
        failures.h(0)
    }

    fun failed() {
        val count = failures.g() + 1
        failures.h(count)
        val delays = backoff.delaysMillis
        if (count > delays.size) return
        val millis = delays[count - 1]
        val block: suspend (Any?) -> kotlin.Unit = {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> backoff.retryAction.invoke(millis, KotlinInterop.view(cont)) }
            retry.value = null
            load()
        }
        retry.value = gate.startVisibleRequest(scope, "weather-retry", block)
    }
}
