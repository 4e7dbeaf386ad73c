/*
 * Loads one spot's detail and its entries for a source request, then hands them to UI callbacks
 * read from Compose State holders. Results are published only while isSyncActive still holds and
 * the repository token still matches activeToken. Failures other than cancellation become a retry
 * request with a message. Once source is non-null, the in-flight callback runs on every exit path,
 * including success, early return and failure.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.Unit
import kotlin.Result

class SpotSyncCoroutine(
    private val source: ArchiveSourceReadRequest?,
    private val hasAuth: Boolean,
    private val repository: SpotRepository?,
    private val activeToken: String?,
    private val spotSyncInFlightRef: State<(ArchiveSourceReadRequest) -> Unit>,
    private val spotSyncActiveRef: State<Boolean>,
    private val currentSpotContentRef: State<ArchiveSourceReadRequest?>,
    private val sourceTokenRef: State<(ArchiveSourceReadRequest) -> Boolean>,
    private val spotSyncResultRef: State<(ArchiveSourceReadRequest, SpotDetail, List<SpotEntry>) -> Unit>,
    private val spotSyncRetryRequestRef: State<(ArchiveSourceReadRequest, String) -> Unit>,
) {
    /**
     * Active means the sync flag is set, the current content equals this request, and the token
     * predicate accepts it; each value is read fresh from its State.
     */
    private fun isSyncActive(current: ArchiveSourceReadRequest): Boolean {
        return spotSyncActiveRef.value && currentSpotContentRef.value == current && sourceTokenRef.value(current)
    }

    suspend fun sync() {
        // A null source returns before the try, so the in-flight callback is not invoked.
        val current = source ?: return
        try {
            // This return is inside the try, so the finally block still clears in-flight.
            if (!hasAuth) return
            // Throwing here sends control to the catch, which picks the account-state message.
            if (repository == null || activeToken == null) throw AccountStateUnknownException()
            val fullRequest = repository.lookupByName(current.recordId, activeToken)
            // After each suspending load, cancellation is checked first and then whether this
            // request is still current, so stale results are dropped.
            coroutineContext.ensureActive()
            if (!isSyncActive(current)) return
            // Cancellation propagates; any other failure falls back to an empty list.
            val sourceDraft = try {
                Result.success(repository.loadByKey(current.recordId) as List<SpotEntry>)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }.getOrElse { emptyList() }.filter {
                it.recordId.isBlank() || it.recordId == current.recordId
            }
            coroutineContext.ensureActive()
            if (!isSyncActive(current)) return
            // If the repository token changed during the loads, nothing is published, but the
            // finally block still runs.
            if (repository.fetchToken() == activeToken) {
                spotSyncResultRef.value(current, fullRequest as SpotDetail, sourceDraft)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure for a request that is no longer current is swallowed silently.
            if (isSyncActive(current)) {
                spotSyncRetryRequestRef.value(
                    current,
                    if (e is AccountStateUnknownException) "账号状态暂时无法确认，请重试"
                    else "对应记录暂时无法读取，请重试"
                )
            }
        } finally {
            spotSyncInFlightRef.value(current)
        }
    }

    suspend fun dispatch(
        state: LocationPermissionState,
        llocationFetcher: LocationFetcher,
        networkMon: NetworkMonitor,
        network: NetworkMonitor,
        permissionState: State<Boolean>,
        cd: State<Boolean>,
        sprotectUi: RequestGate,
        schedule: BackoffSchedule,
        trimSearchHistory: kotlinx.coroutines.CoroutineScope,
        capabilityLSocialClient: (Any?) -> Unit,
        loadState: ComposableContent,
        pendingPermissionRequest: SwitchTask?,
        hasAuth: Boolean
    ) {
        // Forwards every argument to permissionFlow with state moved to the end, before hasAuth;
        // this hasAuth parameter shadows the field of the same name.
        permissionFlow(llocationFetcher, networkMon, network, permissionState, cd, sprotectUi, schedule, trimSearchHistory, capabilityLSocialClient, loadState, pendingPermissionRequest, state, hasAuth)
    }
}
