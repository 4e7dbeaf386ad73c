package unnamed

import java.net.URLEncoder
import java.util.ArrayList
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlin.Unit

/* The weather tab's fish analysis and tide load as SpotDetailLoader names it: a "spot detail" is
 * the forecast panel for a fish at a location, an "area summary" its tide. */

/** The analysis loaded: the panel and the fish it is for. */
typealias SpotLoaded = ForecastPanelUpdated

/** The tide loaded (null when it could not be read). */
typealias AreaSummaryLoaded = TideForecastLoaded

/** The analysis failed for the fish (query key) given. */
typealias SpotLoadFailed = LoadFailed

/** The fish a load asks for. */
val WeatherLoadRequest.key: String get() = fish

/** The location a load asks for. */
val WeatherLoadRequest.area: WeatherLocation get() = location

/** The request number. */
val WeatherLoadRequest.id: Int get() = sequence

/** What a failed load reports: the fish it asked for. */
val WeatherLoadRequest.fallback: String get() = fish

/** The weather reducer as a call on the state. */
fun WeatherUiConfig.reduceState(event: ApplyResult): WeatherUiConfig = DefaultTitle.reduceState(this, event)

/** Whether the caller may still write state: its coroutine was not cancelled. */
@Suppress("UnusedReceiverParameter")
suspend fun BackoffSchedule.isActive(): Boolean = currentCoroutineContext().isActive

/** The tide request that follows an analysis: current while the same request, fish and location are shown. */
data class AreaLoadRequest(
    @JvmField val id: Int,
    @JvmField val key: String,
    @JvmField val area: WeatherLocation,
) {
    fun matches(currentId: Int, state: WeatherUiConfig): Boolean =
        id == currentId && key == state.fish && area == state.location
}

/** Where the weather location comes from when it follows the device (the position it reports). */
fun interface SpotSource {
    suspend fun currentPosition(request: WeatherLoadRequest): Position?
}

/** A load that follows the device: the request, the source and the position it was made at. */
data class SpotContext(
    @JvmField val request: WeatherLoadRequest,
    @JvmField val source: SpotSource,
    @JvmField val position: Position?,
)

/**
 * After an analysis load that follows the device: runs [action], then, when the source now reports
 * another position than the one the load was made at, [refresh] starts a new load.
 */
suspend fun followSpotUpdates(
    repository: SpotRepository,
    context: SpotContext,
    refresh: suspend () -> Unit,
    action: suspend () -> Unit,
) {
    action()
    val now = context.source.currentPosition(context.request)
    if (now != null && now != context.position) refresh()
}

/**
 * The device moved: the position is read again through [retry] and a new request number is taken,
 * so answers for the old position are dropped; the state is marked for a reload.
 */
suspend fun refreshSpotContext(
    retry: suspend () -> Position,
    monitor: NetworkMonitor,
    state: androidx.compose.runtime.MutableState<WeatherUiConfig>,
) {
    retry()
    monitor.intValue = monitor.intValue + 1
    state.value = WeatherUiConfig.copy(state.value, null, null, null, false, null, null, null, null, null, false,
        false, false, null, null, true, false, null, false, null, null, false, null, 4194303 and (1 shl 14).inv())
}

/** GET the fish analysis (DefaultTitle.buildAnalysisLink) of [fish] at [location] as the forecast panel. */
suspend fun SpotRepository.loadSpotDetail(location: WeatherLocation, fish: String): ForecastPanel {
    val body = api.loadKeyed(DefaultTitle.buildAnalysisLink(location, fish))
        ?: throw IllegalStateException("\u7206\u62a4\u6307\u6570\u6570\u636e\u65e0\u6548")
    return parseForecastPanel(legacy(AppUtils.parseResponseData(body)), location.name)
}

/**
 * The analysis answer as the weather panel: each hour of items through DefaultTitle.parseForecastItem (its
 * hour label from formatForecastTime, its level from the score), the current hour (isCurrent, else the
 * first) as the current weather, the windows through DefaultTitle.parseBestWindow, the 7-day trend (its
 * best window as start and end, its score and weather as entries) and the advice.
 */
fun parseForecastPanel(data: unnamed.JsonObject, place: String): ForecastPanel {
    val hourly = ArrayList<Any?>()
    var current: WeatherCurrent? = null
    var currentFlagged = false
    DefaultTitle.getJsonArray(data, "items")?.forEachIndexed { i, element ->
        val obj = DefaultTitle.asJsonObjectOrNull(element as JsonElement) ?: return@forEachIndexed
        val item = DefaultTitle.parseForecastItem(obj, i)
        // The hour's score, weather, temperature and pressure, as parseForecastItem keeps them.
        val score = item.kind as Int
        val weather = item.archiveWindow
        val temperature = item.trend as Int
        val pressure = item.rainUnit as Int
        val time = DefaultTitle.formatForecastTime(obj)
        val level = DefaultTitle.fishingLevelLabel(score)
        hourly.add(IndexHour(time, score, level, weather, temperature, item.windDirection, item.windValue,
            item.windTag == "最佳", item.windTag == "次选",
            ForecastHour(item.id, weather, temperature.toDouble(), pressure.toDouble(), item.windDirection,
                leadingNumber(item.windValue), leadingNumber(item.humidityValue), leadingNumber(item.cloudValue),
                leadingNumber(item.rainValue))))
        val flagged = DefaultTitle.getBoolean(obj, "isCurrent") == true
        if ((current == null || (flagged && !currentFlagged)) && (flagged || i == 0)) {
            currentFlagged = flagged
            current = WeatherCurrent(place, time, weather, score, level,
                if (score >= 80) "适合出钓" else if (score >= 60) "可以出钓" else "不建议出钓",
                temperature, pressure, item.windDirection, item.windValue, leadingNumber(item.humidityValue)?.toInt(),
                item.cloudValue, item.rainValue, item.rainProbValue, "--", "--", item.levelColor, item.gustValue)
        }
    }
    val window = if (DefaultTitle.getFirstText(data, "bestHour") == null) null else DefaultTitle.parseBestWindow(data)
    val days = ArrayList<Any?>()
    DefaultTitle.getJsonArray(data, "days")?.forEachIndexed { i, element ->
        val day = DefaultTitle.asJsonObjectOrNull(element as JsonElement) ?: return@forEachIndexed
        val score = DefaultTitle.getInt(day, "score") ?: 0
        days.add(HourlyForecastItem(DefaultTitle.getFirstText(day, "label", "date") ?: "", i,
            DefaultTitle.getFirstText(day, "bestTime") ?: "", DefaultTitle.getFirstText(day, "endTime") ?: "",
            listOf(NamedEntry("${score}分 · ${DefaultTitle.fishingLevelLabel(score)}"),
                NamedEntry(DefaultTitle.getFirstText(day, "text") ?: "--"))))
    }
    val advice = DefaultTitle.getObject(data, "advice")?.let {
        FishingAdvice(DefaultTitle.getFirstText(it, "analysis"), DefaultTitle.getFirstText(it, "reason"),
            DefaultTitle.getFirstText(it, "technique"), DefaultTitle.getFirstText(it, "location"))
    }
    return ForecastPanel(current ?: WeatherCurrent.`copy$default`(WeatherCurrent.EMPTY, place, 262142), hourly, days, window, null, advice)
}

/** The number a value such as "72" or "3级" begins with; null when none can be read. */
private fun leadingNumber(value: String?): Double? =
    value?.let { Regex("-?\\d+(\\.\\d+)?").find(it)?.value?.toDouble() }

/** GET /weather/tide?loc=lng,lat: the tide at [location]; null when no station is near. */
suspend fun SpotRepository.loadAreaSummary(location: WeatherLocation): TideForecast? {
    val loc = URLEncoder.encode("${location.longitude},${location.latitude}", "UTF-8")
    val body = api.loadKeyed("/weather/tide?loc=$loc") ?: throw IllegalStateException("\u6f6e\u6c50\u6570\u636e\u65e0\u6548")
    return parseTide(AppUtils.parseResponseData(body))
}

private fun text(obj: JsonObject?, vararg keys: String): String? =
    keys.firstNotNullOfOrNull { (obj?.get(it) as? JsonPrimitive)?.takeUnless { p -> p is JsonNull }?.content }

private fun number(obj: JsonObject?, vararg keys: String): Double? =
    keys.firstNotNullOfOrNull { (obj?.get(it) as? JsonPrimitive)?.takeUnless { p -> p is JsonNull }?.doubleOrNull }

private fun legacy(obj: JsonObject): unnamed.JsonObject = JsonFields.asObject(JsonFields.parse(obj.toString()))

private fun parseTide(data: JsonObject): TideForecast? {
    val station = data["station"] as? JsonObject ?: return null
    if (data["current"] !is JsonObject) return null
    val extremes = ArrayList<Any?>()
    (data["extremes"] as? JsonArray)?.forEach { item ->
        (item as? JsonObject)?.let { DefaultTitle.parseTideExtreme(legacy(it)) }?.let { extremes.add(it) }
    }
    val hourly = ArrayList<Any?>()
    ((data["hourly"] ?: data["curve"]) as? JsonArray)?.forEach { item ->
        (item as? JsonObject)?.let { DefaultTitle.parseTideCurvePoint(legacy(it)) }?.let { hourly.add(it) }
    }
    return TideForecast(
        station?.let {
            TideStation(text(it, "id") ?: "", text(it, "name") ?: "", text(it, "adm1") ?: "", text(it, "adm2") ?: "",
                number(it, "distanceKm", "distance_km") ?: 0.0)
        },
        text(data, "status") ?: "",
        text(data, "statusText", "status_text") ?: "",
        (data["current"] as? JsonObject)?.let { DefaultTitle.parseTideCurvePoint(legacy(it)) },
        (data["nextExtreme"] as? JsonObject ?: data["next_extreme"] as? JsonObject)?.let { DefaultTitle.parseTideExtreme(legacy(it)) },
        number(data, "dailyRange", "daily_range") ?: 0.0,
        text(data, "updateTime", "update_time") ?: "",
        extremes,
        hourly,
    )
}
