package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/* The weather tab's location pick (MapPointResolveCoroutine.resolveMapPoint). */

/** The request a pick runs under: a gate and the generation it was issued for. */
typealias RequestScope = CoroutineScope2

/** The weather screen reducer (DefaultTitle.reduceState). */
fun reduceState(state: WeatherUiConfig, event: ApplyResult): WeatherUiConfig = DefaultTitle.reduceState(state, event)

/** The same location under another name (address and coordinates kept). */
fun WeatherLocation.copy(name: String): WeatherLocation = WeatherLocation.copy(8, this, name, null)

/**
 * Reloads the weather of the location [state] now holds, through [action], in [scope]. The outcome
 * reaches [handler] only while the refresh token is still the one current at the start.
 */
internal fun refreshWeather(
    loader: RequestGate,
    repository: CacheRepository?,
    scope: CoroutineScope,
    state: MutableState<WeatherUiConfig>,
    tokens: IdGenerator,
    action: RefreshAction,
    handler: RefreshHandler,
    force: Boolean,
) {
    val token = tokens.currentId()
    val location = state.value.location
    scope.launch {
        val failure = try {
            action.reload(location, force)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        if (tokens.currentId() == token) handler.onRefreshed(location, failure)
    }
}
