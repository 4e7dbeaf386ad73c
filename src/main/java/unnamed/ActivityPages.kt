package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.Result

/**
 * Loads a page of the activity feed in a child of [scope]: the first, or the one after [PagerConfig.cursor], whose
 * posts follow those shown. Without a signed-in [session] the person is sent to sign in. The page (or the failure
 * message) is written to [uiState] only while [schedule] is active and [requestState] still holds [requestId], so a
 * superseded refresh never overwrites a newer one.
 */
internal fun loadActivityPages(
    scope: CoroutineScope,
    schedule: CoroutineScope,
    api: AuthorizedApi,
    session: AuthSession?,
    requestId: Long,
    requestState: MutableState<*>,
    uiState: MutableState<ActivityUiState>,
    navigator: AppNavigator,
    data: FeedDataSource,
    config: PagerConfig,
) {
    if (session == null) {
        navigator.requireSignIn()
        return
    }
    scope.launch {
        val result = try {
            Result.success(data.loadFeed(config.pageSize, config.cursor, config.location, api))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (!schedule.isActive || requestState.value != requestId) return@launch
        uiState.value = result.fold(
            onSuccess = { page ->
                uiState.value.copy(items = if (config.cursor == null) page.items else uiState.value.items + page.items,
                    nextCursor = page.nextCursor, errorMessage = null)
            },
            onFailure = { e -> uiState.value.copy(errorMessage = e.message?.takeIf { it.isNotBlank() } ?: "钓点动态暂时无法加载") },
        )
    }
}
