/*
 * Fetches hourly weather for one fishing-spot request, turns the raw hourly rows into WeatherHour
 * values and publishes them into shared Compose state. Every path (success, failure and the final
 * cleanup) first checks through submitCounter.isCurrent and currentWeatherQuery that the form
 * still describes this request, so a stale response never overwrites newer input. On success or
 * failure the hour selection and detail state are reset before hoursState and errorState are
 * written. The finally block clears the loading and pending state only for a current request, and
 * always reports to onFinished whether the request was still current.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.Unit

internal class WeatherLoader(
    private val request: PublicFishingWeatherRequest,
    private val apiClient: ApiClient,
    private val submitCounter: SubmitCounter,
    private val onFinished: (Boolean) -> Unit,
    private val draftState: MutableState<DraftInfo?>,
    private val spotId: String,
    private val dateState: MutableState<Any?>,
    private val startTimeState: MutableState<Any?>,
    private val endTimeState: MutableState<Any?>,
    private val spotNameState: MutableState<Any?>,
    private val selectionToggle: ToggleState,
    private val hourIndexState: MutableState<Any?>,
    private val hourScrollState: MutableState<Any?>,
    private val chartRangeState: MutableState<Any?>,
    private val chartOffsetState: MutableState<Any?>,
    private val chartScaleState: MutableState<Any?>,
    private val errorState: MutableState<String?>,
    private val detailVisibleState: MutableState<Any?>,
    private val detailHourState: MutableState<Any?>,
    private val detailPageState: MutableState<Any?>,
    private val detailTabState: MutableState<Any?>,
    private val hoursState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val pendingState: MutableState<Any?>,
) {

    suspend fun invokeSuspend() {
        val query = request.context

        try {
            // The expected hour keys come from the query's date and time range before the fetch;
            // they later fix both the order and the count of hours that count as complete.
            val hourKeys = hourlyTimeKeys(query.date, query.startTime, query.endTime)
            // The location is sent with longitude first, then latitude, separated by a comma.
            val location = "${query.longitude},${query.latitude}"
            val repository = WeatherRepository(apiClient.http)
            // Only the network fetch runs on Dispatchers.IO; the state writes below run back on
            // the caller's context.
            val response = withContext(Dispatchers.IO) {
                fetchHourlyWeather(
                    location,
                    query.spotName,
                    query.spotId,
                    query.date,
                    query.startTime,
                    query.endTime,
                    repository
                )
            }
            val rawList = response.hourly
            val hours = ArrayList<WeatherHour>()

            var index = 0
            while (index < rawList.size) {
                val rawHour = rawList[index]
                // Each row's key joins date and time with "T", for example "d" and "t" give "dTt";
                // a row is used only if this key equals one of hourKeys.
                val time = "${rawHour.date}T${rawHour.time}"
                // Condition text that is blank or "--" after trimming becomes null; wind direction
                // follows the same rule.
                val type = rawHour.text.trim().let { if (it.isEmpty() || it == "--") null else it }

                hours.add(
                    WeatherHour(
                        time = time,
                        condition = type,
                        temperature = parseDoubleOrNull(rawHour.temperature),
                        feelsLike = parseDoubleOrNull(rawHour.feelsLike),
                        windDirection = rawHour.windDirection.trim().let { if (it.isEmpty() || it == "--") null else it },
                        windSpeed = parseDoubleOrNull(rawHour.windSpeed),
                        humidity = parseDoubleOrNull(rawHour.humidity),
                        precipitation = parseDoubleOrNull(rawHour.precipitation),
                        pressure = parseDoubleOrNull(rawHour.pressure)
                    )
                )
                index++
            }

            // Keyed by time, so a later row with a duplicate time replaces the earlier one.
            val lookup = LinkedHashMap<String, WeatherHour>()
            for (hour in hours) {
                lookup[hour.time] = hour
            }

            // Only publish the result if the form still describes the same request.
            val draft = draftState.value
            if (draft != null && submitCounter.isCurrent(
                    request,
                    currentWeatherQuery(spotId, dateState, startTimeState, endTimeState, spotNameState, draft)
                )
            ) {
                val processed = ArrayList<WeatherHour>()
                var indexInner = 0

                // Walking hourKeys in order puts processed in the expected order, skips keys with
                // no row and drops rows outside the range.
                while (indexInner < hourKeys.size) {
                    val key = hourKeys[indexInner]
                    indexInner++
                    val value = lookup[key]
                    if (value != null) {
                        processed.add(value)
                    }
                }

                // Selection, chart and detail state are reset before new hours appear, so no old
                // index points into the new list.
                resetHourSelection(
                    selectionToggle,
                    hourIndexState,
                    hourScrollState,
                    chartRangeState,
                    chartOffsetState,
                    chartScaleState,
                    errorState,
                    detailVisibleState,
                    detailHourState,
                    detailPageState,
                    detailTabState,
                    false
                )
                hoursState.value = processed
                val message: String?
                if (processed.size == hourKeys.size) {
                    message = null
                } else {
                    hoursState.value = emptyList<WeatherHour>()
                    message = "天气数据不完整，请稍后重新获取"
                }
                errorState.value = message
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val draft = draftState.value
            if (draft != null && submitCounter.isCurrent(
                    request,
                    currentWeatherQuery(spotId, dateState, startTimeState, endTimeState, spotNameState, draft)
                )
            ) {
                resetHourSelection(
                    selectionToggle,
                    hourIndexState,
                    hourScrollState,
                    chartRangeState,
                    chartOffsetState,
                    chartScaleState,
                    errorState,
                    detailVisibleState,
                    detailHourState,
                    detailPageState,
                    detailTabState,
                    false
                )
                hoursState.value = emptyList<WeatherHour>()
                val message = e.message
                // A non-blank exception message is shown as is; otherwise a fixed fallback message
                // is used.
                val errorMessage = if (message != null && !message.isBlank()) {
                    message
                } else {
                    "天气暂时无法获取，请稍后重试"
                }
                errorState.value = errorMessage
            }
        } finally {
            val draft = draftState.value
            // Currency is checked again here because the form may have changed during the fetch or
            // while handling an error.
            val current = draft != null && submitCounter.isCurrent(
                request,
                currentWeatherQuery(spotId, dateState, startTimeState, endTimeState, spotNameState, draft)
            )
            if (current) {
                setWeatherLoading(loadingState, false)
                pendingState.value = null
            }
            // onFinished runs on every exit, including cancellation, and receives whether this
            // request was still current.
            onFinished(current)
        }
    }
}
