package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.Result

/**
 * Restore the saved encyclopedia fish and section selection, then mark the restore as done.
 * The selection is only applied while no fish id is set.
 */
suspend fun selectEncyclopediaFish(
    scope: CoroutineScope,
    settings: SettingsStore,
    fishId: Long,
    selectedKey: MutableState<Long>,
    uiState: MutableState<EncyclopediaUiState>,
    restored: MutableState<Boolean>,
) {
    val fish = settings.read(SettingKey.SelectedEncyclopediaFish)
    val section = settings.read(SettingKey.SelectedEncyclopediaSection)
    if (scope.isActive) {
        // Applies only while fishId is 0 and the current selection also reads 0; otherwise the
        // saved values are read but ignored.
        if (fishId == 0L && selectedFishId(selectedKey) == fishId) {
            uiState.value = reduceEncyclopedia(uiState.value, RestoreEncyclopediaSelection(fish, section))
        }
        // Set even when nothing was applied, but never after the scope is cancelled.
        restored.value = true
    }
}

/**
 * Load the encyclopedia fish list on the I/O dispatcher, then publish the entries or an error,
 * unless the session changed meanwhile. A stale request only clears the detail.
 */
suspend fun fetchEncyclopediaFish(
    scope: CoroutineScope,
    client: ApiClient,
    requestId: Long,
    currentId: MutableState<Long>,
    uiState: MutableState<FishListUiState>,
) {
    val sessionBefore = client.session.current()
    val result = try {
        Result.success(withContext(Dispatchers.IO) { client.fetchFish() })
    } catch (e: CancellationException) {
        // Rethrown so that cancellation never becomes FishLoadFailed.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // A session change during the load drops the result entirely, including the detail clear for a
    // stale request.
    val sessionAfter = client.session.current()
    if (sessionAfter == sessionBefore && scope.isActive) {
        uiState.value = if (requestId != currentId.value) {
            uiState.value.copy(detail = null)
        } else if (result.exceptionOrNull() == null) {
            reduceFishList(uiState.value, FishLoaded(result.getOrThrow()))
        } else {
            reduceFishList(uiState.value, FishLoadFailed())
        }
    }
}
