/*
 * Loads the detail for one map spot and publishes it into Compose states, guarding against results
 * that arrive after a newer reload. The invocation first snapshots the reload key and clears every
 * output state, then fetches the detail on the IO dispatcher. It next resolves a name for the
 * current spot and loads the marked ids. Results are written only if the snapshot key still passes
 * isLoadStillCurrent. Failures go into the error state instead of propagating, and cancellation
 * always propagates.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.Triple
import kotlin.Result

class LoadTask(
    private val mapSpot: MapSpot,
    private val navigator: Navigator2?,
    private val reloadKeyState: MutableState<Long>,
    private val itemState: MutableState<FishingSpotDetail?>,
    private val spotState: MutableState<AuthSession?>,
    private val titleState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val excludeFilter: ExcludeFilter?,
    private val clock: Clock,
    private val enabledState: MutableState<Boolean?>,
    private val timestampState: MutableState<Long?>,
    private val selectedIdsState: MutableState<Set<EvidenceHideKey>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Snapshot taken before any suspension so a reload started during the fetch can be
        // detected later.
        val requestKey = reloadKeyState.value
        itemState.value = null
        spotState.value = null
        titleState.value = null
        errorState.value = null
        loadingState.value = true
        val spotId = mapSpot.publicSpotId
        // Without a navigator or public spot id nothing can be fetched, so this path shows the
        // fixed fallback message and ends loading itself.
        if (navigator == null || spotId == null) {
            errorState.value = "钓点暂时无法加载"
            loadingState.value = false
            return
        }
        val result = try {
            val spot = navigator.currentSpot()
            val detail = withContext(Dispatchers.IO) {
                navigator.dataSource.loadDetail(spotId, mapSpot.isPublicContentOnly, excludeFilter)
            }
            // sync runs once before name resolution and again after the id lookup, both with the
            // same spot.
            navigator.sync(spot)
            val name = if (spot != null) navigator.resolveName(spot) else null
            // A failed id lookup falls back to an empty set instead of failing the whole load.
            val ids = name?.let {
                runCatching { navigator!!.loadMarkedIds(spotId, it) }.getOrDefault(emptySet())
            } ?: emptySet()
            navigator.sync(spot)
            Result.success(Triple(detail, spot, name to ids))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onSuccess { (detail, spot, named) ->
            currentCoroutineContext().ensureActive()
            // A stale or disabled load publishes nothing and only invokes the clock.
            if (!isLoadStillCurrent(requestKey, reloadKeyState.value, enabledState.value)) {
                clock.invoke()
            } else {
                itemState.value = detail as FishingSpotDetail?
                timestampState.value = requestKey
                spotState.value = spot
                titleState.value = named.first
                if (spot != null) {
                    // Unions the new keys into the existing selection, never replacing it; each
                    // marked id becomes one key paired with the spot and spot id.
                    selectedIdsState.value = selectedIdsState.value + named.second.map { EvidenceHideKey(spot, spotId, it) }
                }
                errorState.value = null
            }
        }
        result.exceptionOrNull()?.let { error ->
            errorState.value = error.message?.takeIf { !it.isBlank() } ?: "钓点暂时无法加载"
        }
        // Reached after success, a stale result or a failure.
        loadingState.value = false
    }
}
