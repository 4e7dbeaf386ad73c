/*
 * Loads favorite ids on the IO dispatcher and applies the outcome to the UI state only if the
 * session key and its counter are unchanged. If the session changed, it records SessionChanged and
 * reloads entries instead, and if only the counter changed, the result is dropped.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Result

class SetFlowUpdater(
    private val callbacks: Callbacks,
    private val factory: SessionCoordinator,
    private val invalidate: qu1<EncyclopediaUiState>,
    private val container: RequestGate,
    private val source: Boolean,
    private val store: SessionCoordinator,
    private val viewModel: SpecProvider
) {
    suspend fun invoke(scope: CoroutineScope2) {
        val key = factory.store.currentSession()
        // The counter is read under the callbacks lock, and a missing key counts as version 0.
        val snapshot = synchronized(callbacks) {
            KeySnapshot(key, callbacks.counts[key] ?: 0L)
        }
        val result: Result<Set<*>> = try {
            Result.success(withContext(Dispatchers.IO) { factory.favoriteIds().toSet() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val latest = factory.store.currentSession()
        // A scope that is no longer current leaves the UI state untouched.
        if (!scope.isCurrent()) return
        // Apply the loaded result only while the snapshot is still current
        if (snapshot.key == latest && synchronized(callbacks) { (callbacks.counts[latest] ?: 0L) == snapshot.version }) {
            // Success converts each id to its string form in FavoritesLoaded, and failure records
            // FavoritesLoadFailed without the error.
            invalidate.value = result.fold(
                onSuccess = { set -> invalidate.value.withEvent(FavoritesLoaded(set.map { it.toString() })) },
                onFailure = { invalidate.value.withEvent(FavoritesLoadFailed()) }
            )
        } else if (snapshot.key != latest) {
            invalidate.value = invalidate.value.withEvent(SessionChanged)
            reloadEntries(container, source, store, viewModel, invalidate, callbacks)
        }
    }
}
