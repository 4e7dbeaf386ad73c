package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Result

class SetFlowUpdater(
    private val callbacks: Callbacks,
    private val factory: DispatchHolder,
    private val invalidate: MutableStateHolder<Any?>,
    private val container: RequestGate,
    private val source: Boolean,
    private val store: DispatchHolder,
    private val viewModel: CoroutineScope
) {
    suspend fun invoke(scope: LoadScope) {
        val key = factory.keySource.currentKey()
        // Key and version are read together under the callbacks lock so the snapshot is
        // consistent.
        val snapshot = synchronized(callbacks) {
            KeySnapshot(key, callbacks.versions[key] ?: 0L)
        }
        val result: Result<Set<*>> = try {
            Result.success(withContext(Dispatchers.IO) { factory.loadSet() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // The key is read again after loading to see whether it changed meanwhile.
        val latest = factory.keySource.currentKey()
        if (!scope.isActive()) return
        // Apply the loaded result only while the snapshot is still current
        if (callbacks.isCurrent(snapshot, latest)) {
            invalidate.value = result.fold(
                onSuccess = { set -> FavoriteResult.apply(invalidate.value, SetLoaded(set)) },
                onFailure = { FavoriteResult.apply(invalidate.value, SetLoadFailed()) }
            )
        } else if (snapshot.key != latest) {
            invalidate.value = FavoriteResult.apply(invalidate.value, ArchivedOnly)
            EncyclopediaUi.toggleFavorite(container, source, store, viewModel, invalidate, callbacks)
        }
    }
}
