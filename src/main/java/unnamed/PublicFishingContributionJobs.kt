package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The background steps of the public contribution form (PublicFishingContributionFormContent):
 * the on-site fix (定位中 while it runs) and the fishing hours' weather (重新获取天气). Nothing is
 * written once the form has closed ([lifetime]).
 */
object PublicFishingContributionJobs {
    /**
     * One on-site fix through LocationFetchCoroutine (its checks and messages: no fix, an old
     * last-known one, no place name, 100 m accuracy), for the account's contribution runtime of this spot and day
     * ([service]); [fix] then gets a LocationFix (city and district from the place's name), [error] what went
     * wrong, and [onFixed] runs (the weather is asked for). [locating] (定位中) is cleared as the step ends.
     */
    @JvmStatic
    fun locate(
        scope: CoroutineScope, host: LocationFetcher, service: ProfileApiService?, spotId: Int?, key: String,
        postInput: PostInput, source: ModifierSource, gate: SubmitCounter, lifetime: ToggleState,
        locating: MutableStateHolder<Any?>, fix: MutableState<Any?>, error: MutableStateHolder<Any?>, onFixed: Runnable?,
    ) = scope.launch {
        locating.setValue(true)
        error.setValue(null)
        val session = CoreUtils.newState<Any?>(runCatching { service?.runtime(spotId) }.getOrNull())
        if (session.value == null) {
            locating.setValue(false)
            if (lifetime.active.get()) error.setValue("定位暂不可用，请稍后重试")
            return@launch
        }
        val located = CoreUtils.newState<Any?>(null)
        val place = CoreUtils.newState<Any?>(null)
        val spare = CoreUtils.newState<Any?>(null)
        locationFetchCoroutine(host, null, postInput, session, key, source, lifetime, CoreUtils.newState<Any?>(true), error,
            CoreUtils.newState<Any?>(false), located, spare, spare, spare, spare, spare, spare, spare, spare, place,
            CoreUtils.newState<Any?>(""), gate, spare, spare, spare, locating)
        val result = located.value as LocationResult? ?: return@launch
        val info = result.info ?: return@launch
        val names = (place.value as LocationSnapshot?)?.detail.orEmpty().split(" ", limit = 2)
        fix.setValue(LocationFix().apply {
            latitude = info.latitude
            longitude = info.longitude
            accuracy = info.accuracy
            timestamp = info.time
            // The fix's own time: a last-known (Cached) or old fix is not an on-site one.
            fixTime = info.time
            cacheStatus = info.cacheStatus
            provider = info.provider
            cityName = names[0]
            districtName = names.getOrElse(1) { "" }
        })
        onFixed?.run()
    }

    /**
     * The weather of the fishing hours at the fix (GET /weather/hourly): [hours] gets one FishingWeatherHour an hour,
     * [message] what went wrong; a newer request ([gate]'s expectedId) or a closed form drops the answer.
     */
    @JvmStatic
    fun fetchWeather(
        scope: CoroutineScope, client: ApiClient?, lifetime: ToggleState, gate: KeyMatcher, location: LocationFix?,
        spotName: String, spotId: Int?, date: String, start: String, end: String,
        loading: MutableState<Any?>, hours: MutableState<Any?>, message: MutableState<Any?>,
    ) = scope.launch {
        if (client == null || location == null) {
            message.setValue("请先完成现场定位")
            return@launch
        }
        val request = gate.expectedId + 1
        gate.expectedId = request
        loading.setValue(true)
        message.setValue(null)
        try {
            val answer = withContext(Dispatchers.IO) {
                WeatherRepository(client.http).fetchHourlyWeather("${location.longitude},${location.latitude}",
                    spotName.ifBlank { null }, spotId?.toString(), date, start, end)
            }
            if (gate.expectedId != request || !lifetime.active.get()) return@launch
            // The hours from the start up to the end, not including it, each named by its key ("yyyy-MM-dd'T'HH:mm").
            val keys = hourlyTimeKeys(date, start, end)
            val lines = answer.hourly.filter { "${it.date.ifBlank { date }}T${it.time}" in keys }.map {
                FishingWeatherHour("${it.date.ifBlank { date }}T${it.time}", it.text.ifBlank { null },
                    it.temperature.toDoubleOrNull(), it.pressure.toDoubleOrNull(), it.windDirection.ifBlank { null },
                    it.windLevel.toDoubleOrNull(), it.cloud.toDoubleOrNull(), it.precipitation.toDoubleOrNull(), it.humidity.toDoubleOrNull())
            }
            hours.setValue(lines)
            if (lines.isEmpty()) message.setValue("天气获取失败，请重新获取天气")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (gate.expectedId == request && lifetime.active.get()) message.setValue("天气获取失败，请重新获取天气")
        } finally {
            if (gate.expectedId == request) loading.setValue(false)
        }
    }
}
