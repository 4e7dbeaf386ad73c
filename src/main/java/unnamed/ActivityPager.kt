/*
 * Runs the activity page loader inside a child scope. It clears isRefreshing only if the caller's
 * scope is still active and the session is the same one captured before loading.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

internal class ActivityPager(private val source: AuthorizedApi, private val id: Long, private val stateHolder: MutableState<*>, private val errorState: MutableState<ActivityUiState>, private val navigator: AppNavigator, private val data: FeedDataSource, private val extra: PagerConfig) {
    suspend fun run(schedule: kotlinx.coroutines.CoroutineScope) {
        val session = this.source.session()
        coroutineScope {
            // coroutineScope returns only after every coroutine started inside it finishes, so the
            // flag is cleared after all loading.
            loadActivityPages(this, schedule, source, session, id, stateHolder, errorState, navigator, data, extra)
        }
        if (!schedule.isActive) {
            return
        }
        // Only clear the flag if the session did not change meanwhile.
        if (this.source.session() == session) {
            this.errorState.value = this.errorState.value.copy(isRefreshing = false)
        }
    }
}
