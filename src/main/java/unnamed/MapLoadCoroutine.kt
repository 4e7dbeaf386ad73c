/*
 * Loads nearby-spot contributions for the map screen and writes them into Compose state. An
 * unavailable map clears the list, while a failed load, a non-Map type or a missing repository
 * leaves the old value in place.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.Result

internal suspend fun loadMapList(
    mapState: MapConfig,
    currentCheckinRepository: ReceiptRepository?,
    checkinContributionsState: MutableState<List<MapNearbySpot>>,
    token: Long,
    isActiveState: MutableState<Boolean>,
    latestTokenState: MutableState<Long>,
) {
    if (!mapState.isAvailable()) {
        checkinContributionsState.value = emptyList()
        return
    }
    if (mapState.type != MapType.Map) return
    val repo = currentCheckinRepository ?: return
    val result = try {
        Result.success(repo.loadContributions())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    if (result.isFailure) return
    // Publish only while still active and not superseded by a newer request
    if (isActiveState.value && latestTokenState.value == token) {
        checkinContributionsState.value = result.getOrThrow()
    }
}
