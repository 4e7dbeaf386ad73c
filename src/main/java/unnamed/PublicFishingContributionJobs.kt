package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The background steps of the public contribution form (PublicFishingContributionFormContent, jobs-ui
 * P7): the on-site fix (定位中 while it runs) and the fishing hours' weather (重新获取天气). Nothing is
 * written once the form has closed ([lifetime]).
 */
object PublicFishingContributionJobs {
    /**
     * One on-site fix: [fix] gets a LocationFix (city and district named through /weather/regeo when the
     * client can), [error] what went wrong; [onFixed] runs after a usable fix (the weather is asked for).
     */
    @JvmStatic
    fun locate(
        scope: CoroutineScope, host: LocationFetcher, client: ApiClient?, lifetime: ToggleState,
        locating: MutableState<Any?>, fix: MutableState<Any?>, error: MutableState<Any?>, onFixed: Runnable?,
    ) = scope.launch {
        locating.setValue(true)
        error.setValue(null)
        try {
            val result = host.fetchLocation(host.getPermissionLevel())
            if (!lifetime.active.get()) return@launch
            val info = result.info
            if (info == null) {
                error.setValue(if (result.permission.isGranted) "没有获取到当前位置，请到空旷处重试"
                    else "请在系统设置中允许定位后再发布钓点")
                return@launch
            }
            val place = client?.let { api ->
                runCatching { withContext(Dispatchers.IO) { api.reverseGeocodePlace(info.latitude, info.longitude) } }.getOrNull()
            }
            if (!lifetime.active.get()) return@launch
            fix.setValue(LocationFix().apply {
                latitude = info.latitude
                longitude = info.longitude
                accuracy = info.accuracy
                timestamp = info.time
                // The fix's own time: a last-known (Cached) or old fix is not an on-site one.
                fixTime = info.time
                cacheStatus = info.cacheStatus
                provider = info.provider
                // Without city and district the place's address names the region.
                cityName = place?.city.orEmpty().ifBlank { if (place?.district.isNullOrBlank()) place?.address.orEmpty() else "" }
                districtName = place?.district.orEmpty()
            })
            onFixed?.run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (lifetime.active.get()) error.setValue("定位暂不可用，请稍后重试")
        } finally {
            locating.setValue(false)
        }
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
            val lines = answer.hourly.map {
                FishingWeatherHour(if (it.date.isBlank()) it.time else "${it.date} ${it.time}", it.text.ifBlank { null },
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
