package unnamed

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The weather tab's location search: a keyword change takes a new search id and runs the first
 * commit's search (ActivityFeedLoader.refresh) for the trimmed keyword through SpotRepository.searchSpots
 * (GET /weather/location/search) around the weather location; an answer for an older id or keyword is
 * dropped there, and the answer lands in the state as ResultsLoaded / SearchUnavailable.
 */
object WeatherLocationSearch {
    @JvmStatic
    fun start(scope: Any, client: ApiClient, state: MutableState<WeatherUiConfig>, ids: NetworkMonitor): Job? {
        val id = ids.currentId() + 1
        ids.setIntValue(id)
        val query = state.value.searchKeyword.trim()
        if (query.isEmpty()) return null
        val location = state.value.location
        val center = if (location == WeatherLocation.PENDING_LOCATION) null else location
        val launchScope = scope as CoroutineScope
        return launchScope.launch {
            ActivityFeedLoader().refresh(launchScope, SpotRepository(ApiResourceLoader(client.api)), query,
                SearchArea("", center), id, ids, state)
        }
    }

    /** The picks' tokens: a pick is applied only while no newer one was made. */
    private val picks = NetworkMonitor(0)

    /**
     * "使用此位置": the picker's centre becomes the weather location through resolveMapPoint
     * (its name reverse geocoded, CacheRepository over CoroutineBlock 18; the coordinates when that fails), then
     * the weather of it loads through [reload]. [resolving] is true meanwhile.
     */
    @JvmStatic
    fun usePickerCenter(scope: Any, client: ApiClient, state: MutableState<WeatherUiConfig>, resolving: MutableState<Any?>,
                        gate: RequestGate, reload: WeatherReload): Job? {
        val target = state.value.pickerCenter ?: return null
        if (resolving.value == true) return null
        resolving.value = true
        picks.intValue = picks.intValue + 1
        val token = picks.intValue
        val tokens = IdGenerator { picks.currentId() }
        val geocoder = CacheRepository.of(WeatherApi(client))
        val launchScope = scope as CoroutineScope
        return launchScope.launch {
            try {
                gate.currentScope().resolveMapPoint(target, true, geocoder, token, tokens, state, gate, geocoder, launchScope,
                    tokens, reload) { _, _ -> }
            } finally {
                resolving.value = false
            }
        }
    }
}

/**
 * The account API as the ResourceLoader a SpotRepository is built on. The suspend readers
 * (ResourceLoader.loadKeyed, currentSession, searchSpots) call the ApiService it is directly, so the
 * continuation-style calls are not offered by this loader.
 */
class ApiResourceLoader(private val api: ApiService) : ResourceLoader, ApiService by api {
    private fun notOffered(): Nothing = throw UnsupportedOperationException("not offered: use the ApiService calls")

    override fun loadKeyed(tag: String, c: ContextEmitter): Any? = notOffered()
    override fun loadDefault(c: ContextEmitter): Any? = notOffered()
    override fun loadByName(name: String, session: AuthSession, c: ContextEmitter): Any? = notOffered()
    override fun loadFromContext(session: AuthSession, provider: Function1, c: ContinuationImpl): Any? = notOffered()
    override fun loadFromFile(name: String, file: File, session: AuthSession, continuation: ContinuationImpl): Any? = notOffered()
    override fun loadFromPath(path: String, encoding: String, session: AuthSession, c: ContextEmitter): Any? = notOffered()
    override fun loadTriple(first: String, second: String, third: String, c: SuspendLambda): Any? = notOffered()
    override fun loadWithErrors(first: String, second: String, composition: SuspendLambda): Any? = notOffered()
}
