package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

    /**
     * "使用此位置": the picker's centre becomes the weather location under the name reverse geocoding
     * gives it (CoroutineBlock 18, GET /weather/regeo), as resolveMapPoint names a map pick: a blank or
     * placeholder address falls back to the coordinates with a notice. [resolving] is true meanwhile.
     */
    @JvmStatic
    fun usePickerCenter(scope: Any, client: ApiClient, state: MutableState<WeatherUiConfig>, resolving: MutableState<Any?>): Job? {
        val target = state.value.pickerCenter ?: return null
        if (resolving.value == true) return null
        resolving.value = true
        return (scope as CoroutineScope).launch {
            val address = try {
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        CoroutineBlock(WeatherApi(client), GeoPoint(target.latitude, target.longitude, target.coordinateSystem),
                            null, 18).invoke(null, KotlinInterop.view(cont))
                    } as String?
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                resolving.value = false
                throw e
            } catch (e: Exception) {
                null
            }
            val name = address?.trim()?.takeIf {
                it.isNotEmpty() && it != "地图选点" && it != "地图搜索结果" && it != "手动选点" && it != "位置待确认" &&
                    it != WeatherLocation.CURRENT_LOCATION.name
            }
            val picked = if (name == null) target.copy(name = target.describe()) else target.copy(name = name)
            val notice = if (name == null) "地图点选地址暂时无法解析，已使用经纬度作为位置名称。" else "已切换到$name"
            resolving.value = false
            state.value = reduceState(state.value, ManualLocationApplied(picked, notice))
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
    override fun loadFromFile(name: String, file: java.io.File, session: AuthSession, continuation: ContinuationImpl): Any? = notOffered()
    override fun loadFromPath(path: String, encoding: String, session: AuthSession, c: ContextEmitter): Any? = notOffered()
    override fun loadTriple(first: String, second: String, third: String, c: SuspendLambda): Any? = notOffered()
    override fun loadWithErrors(first: String, second: String, composition: SuspendLambda): Any? = notOffered()
}
