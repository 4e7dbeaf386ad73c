package unnamed

import androidx.compose.runtime.MutableState

/**
 * The weather request the contribution form asks for now: its date and time span, the spot's name
 * and [spotId], at the draft's point. Null while the date or a time is not filled in.
 */
fun currentWeatherQuery(
    spotId: String,
    dateState: MutableState<Any?>,
    startTimeState: MutableState<Any?>,
    endTimeState: MutableState<Any?>,
    spotNameState: MutableState<Any?>,
    draft: DraftInfo,
): ForecastRequest? {
    val date = (dateState.value as? String)?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    val start = (startTimeState.value as? String)?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    val end = (endTimeState.value as? String)?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    val spotName = (spotNameState.value as? String)?.trim()
    return ForecastRequest(date, start, end, draft.longitude, draft.latitude, spotName, spotId)
}

/**
 * Clears what the weather chart and the hour detail show (selected hour, scroll, chart range,
 * offset and scale, the open detail and its page and tab) before new hours are shown, so no old
 * index points into the new list. The error is cleared too unless [keepError]. Nothing is written
 * once the form has left the screen.
 */
fun resetHourSelection(
    form: ToggleState,
    hourIndexState: MutableState<Any?>,
    hourScrollState: MutableState<Any?>,
    chartRangeState: MutableState<Any?>,
    chartOffsetState: MutableState<Any?>,
    chartScaleState: MutableState<Any?>,
    errorState: MutableState<String?>,
    detailVisibleState: MutableState<Any?>,
    detailHourState: MutableState<Any?>,
    detailPageState: MutableState<Any?>,
    detailTabState: MutableState<Any?>,
    keepError: Boolean,
) {
    if (!form.enabled.get()) return
    hourIndexState.value = null
    hourScrollState.value = 0
    chartRangeState.value = null
    chartOffsetState.value = 0f
    chartScaleState.value = 1f
    detailVisibleState.value = false
    detailHourState.value = null
    detailPageState.value = 0
    detailTabState.value = 0
    if (!keepError) errorState.value = null
}

/** Shows or hides the weather loading indicator of the contribution form. */
fun setWeatherLoading(loadingState: MutableState<Any?>, loading: Boolean) {
    loadingState.value = loading
}
