package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.Unit

/**
 * The private-spot fetch MapSpotsLoader starts through its gate: the user's spots near the location
 * [location] holds, applied only while the map still shows the request [state] was made for.
 */
class MapSpotsFetch(
    private val repository: SpotRepository,
    private val state: MapScreenState,
    private val location: LocationResult?,
    private val uiState: MutableState<MapScreenState>,
    private val spotsState: MutableState<Any?>,
    private val refreshFlag: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = location?.info
        val center = if (info != null && location.permission.isGranted()) GeoPoint(info.latitude, info.longitude) else null
        val page = try {
            withContext(Dispatchers.IO) { repository.fetchMySpots(center, "") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // A newer request replaced this one: its answer is dropped.
        if (uiState.value.requestVersion != state.requestVersion) return
        if (page == null) {
            uiState.value = uiState.value.copy(
                isLoading = false,
                spotsLoadState = null,
                notice = "\u9493\u70b9\u5730\u56fe\u52a0\u8f7d\u5931\u8d25",
            )
        } else {
            spotsState.value = page.spots
            uiState.value = uiState.value.recordSelection(SpotsLoaded(page.spots, page.notice))
                .copy(spotsLoadState = null)
        }
        refreshFlag.value = false
    }
}
