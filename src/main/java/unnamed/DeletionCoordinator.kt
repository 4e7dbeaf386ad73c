/*
 * Runs an account deletion as a persisted operation and reports progress through the state flow.
 * runDeletion loads credentials and writes an InFlight marker under AccountDeletionOperation
 * before sending the request under a timeout. On success it rewrites the marker as
 * RemoteSucceededLocalClearPending, runs the handlers, clears local credentials, and removes the
 * marker through verifyToken. reconcileSessions, called under the mutex by waitForDeletion and
 * confirmDeletionSent, finishes a deletion whose marker survived an interruption.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DeletionCoordinator(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val remoteService: AppContextHolder,
    private val localStore: ApiClient2,
    private val primaryHandler: ComposableSlot2? = null,
    private val secondaryHandler : ComposableSlot2? = null,
) : AccountDeletion {
    @Volatile
    private var storedTokenHash: String? = null

    val timeoutMillis: Long = 25_000L

    private val idProvider: ValueSupplier2 = Factory(0)
    private val fallbackHandler: ux0 = DefaultOperationCallback(2, null, 0)

    private val lock = Any()
    /**
     * Holding this mutex keeps waitForDeletion and confirmDeletionSent from reconciling the same
     * marker at the same time.
     */
    private val mutex = Mutex()
    private var pendingRequest: Handle? = null

    private val mutableState: MutableStateFlow<DeletionState> =
        MutableStateFlow(DeletionState.Idle)
    val state: StateFlow<DeletionState> = mutableState.asStateFlow()

    suspend fun runDeletion(request: DeletionRequest) {
        val cred = try {
            localStore.loadCredentials(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            storedTokenHash = null
            mutableState.value = DeletionState.GuardUnavailable
            return
        }

        val token = cred.token
        if (token == null) {
            storedTokenHash = null
            mutableState.value = DeletionState.Rejected
            return
        }

        // Only the hash of the token is kept in the marker and in storedTokenHash, never the raw
        // token.
        val tokenHash = card.hash(token)

        val operation = Operation(
            id = idProvider.getValue3() as String,
            tokenHash = tokenHash,
            state = SyncState.InFlight,
            userId = null,
            deviceId = null
        )

        val userId = TokenParserKt.parseUserId(token)
        val storedDeviceId = cred.deviceId
        storedTokenHash = tokenHash

        // The marker is written before the request is sent, so an interrupted deletion leaves a
        // record for reconcileSessions. If this write fails, the request is never sent.
        try {
            remoteService.write(LocationKey.AccountDeletionOperation, operation.payload())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mutableState.value = DeletionState.GuardUnavailable
            return
        }

        mutableState.value = DeletionState.Running

        try {
            withTimeout(timeoutMillis, OperationRequest(request, token, null, 0))

            // The new marker keeps userId and deviceId so that reconcileSessions can rerun
            // secondaryHandler with the same arguments if local cleanup is interrupted.
            val pending = operation.copy(
                state = SyncState.RemoteSucceededLocalClearPending,
                userId = userId,
                deviceId = storedDeviceId
            )
            try {
                remoteService.write(LocationKey.AccountDeletionOperation, pending.payload())
            } catch (e: Throwable) {
                // Best effort: the marker is only used to resume an interrupted cleanup.
            }

            // With no secondaryHandler the call yields null without throwing, so this counts as
            // success.
            val handlerSucceeded = runCatching {
                secondaryHandler?.invoke(userId, storedDeviceId)
            }.isSuccess

            val cleared = runCatching { localStore.removeCredentials(cred) }
            // A thrown error or a false result leaves the RemoteSucceededLocalClearPending marker
            // in place for a later reconcileSessions.
            if (cleared.getOrNull() != true) {
                mutableState.value = DeletionState.ResultUnknown
                return
            }

            val notified = runCatching { notifyHandler(operation) }.isSuccess

            mutableState.value =
                if (handlerSucceeded && notified && verifyToken(operation.id)) {
                    DeletionState.Succeeded
                } else {
                    DeletionState.ResultUnknown
                }
        } catch (e: TimeoutCancellationException) {
            persistOperation(operation.copy(state = SyncState.Unknown))
            runCatching { localStore.removeCredentials(cred) }
            mutableState.value = DeletionState.ResultUnknown
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Client errors other than a request timeout mean the server refused the deletion.
            val refused = e is ApiRejectedException ||
                (e is ApiStatusException && e.statusCode in 400..499 && e.statusCode != 408)
            // The marker is removed only on a refusal. If the removal fails, the outcome is
            // reported as unknown instead.
            if (refused && verifyToken(operation.id)) {
                mutableState.value = DeletionState.Rejected
                return
            }
            persistOperation(operation.copy(state = SyncState.Unknown))
            runCatching { localStore.removeCredentials(cred) }
            mutableState.value = DeletionState.ResultUnknown
        }
    }

    /**
     * Returns true when no marker exists. When one does, it returns true only if reconcileSessions
     * ended in Succeeded.
     */
    suspend fun waitForDeletion(): Boolean {
        mutex.lock()
        try {
            val hadPendingOp = reconcileSessions()

            return if (hadPendingOp) {
                state.value == DeletionState.Succeeded
            } else {
                true
            }
        } finally {
            mutex.unlock()
        }
    }

    /** AccountDeletion's start-up check: waits for a deletion left unfinished; true when none is left (waitForDeletion). */
    @Suppress("UNCHECKED_CAST")
    override fun verify(continuation: Any?): Any? =
        (suspend { waitForDeletion() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Boolean>)

    suspend fun confirmDeletionSent(): Boolean {
        mutex.lock()
        try {
            return reconcileSessions()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Finishes a deletion whose marker is still stored. Returns false when there is no marker.
     */
    suspend fun reconcileSessions(): Boolean {
        val stored = runCatching { remoteService.read(LocationKey.AccountDeletionOperation) }
        // A successful read that returns null means no deletion is pending.
        if (stored.isSuccess && stored.getOrNull() == null) {
            return false
        }

        // When the marker cannot be read, the session is cleared with a null hash and the guard is
        // reported unavailable.
        if (stored.isFailure) {
            storedTokenHash = null
            localStore.clearSession(null)
            mutableState.value = DeletionState.GuardUnavailable
            return true
        }

        // The value cannot be null here because the read succeeded and was not null.
        val marker = TokenParserKt.parseState(requireNotNull(stored.getOrNull()))
        if (marker is InvalidMarker) {
            storedTokenHash = null
            runCatching {
                // A diagnostic record is written in place of the unreadable marker, and any
                // failure of that write is ignored.
                remoteService.write(LocationKey.AccountDeletionOperationDiagnostic, DIAGNOSTIC_CONTENT)
            }
            localStore.clearSession(null)
            mutableState.value = DeletionState.GuardUnavailable
            return true
        }

        val operation = (marker as ValidMarker).operation
        storedTokenHash = operation.tokenHash

        // Only the state recorded after remote success reruns secondaryHandler. InFlight and
        // Unknown markers skip it.
        val handlerSucceeded = if (operation.state == SyncState.RemoteSucceededLocalClearPending) {
            runCatching { secondaryHandler?.invoke(operation.userId, operation.deviceId) }.isSuccess
        } else {
            true
        }

        val clearResult = localStore.clearSession(operation.tokenHash)
        // Any other ClearResult leaves notified false, so the outcome becomes ResultUnknown.
        val sessionCleared = clearResult == ClearResult.NoStoredToken ||
            clearResult == ClearResult.MatchingSessionCleared
        val notified = sessionCleared && runCatching { notifyHandler(operation) }.isSuccess

        if (handlerSucceeded && notified && verifyToken(operation.id)) {
            // The diagnostic record is removed only after a fully confirmed deletion.
            runCatching { remoteService.remove(LocationKey.AccountDeletionOperationDiagnostic) }
            mutableState.value = DeletionState.Succeeded
        } else {
            mutableState.value = DeletionState.ResultUnknown
        }
        return true
    }

    /**
     * The argument is compared with the marker's operation id. A missing, invalid or non-matching
     * marker, or any read or remove failure, gives false.
     */
    suspend fun verifyToken(token: String): Boolean {
        return runCatching {
            val content = remoteService.read(LocationKey.AccountDeletionOperation)
                ?: return@runCatching false
            val marker = TokenParserKt.parseState(content)
            if (marker !is ValidMarker || marker.operation.id != token) return@runCatching false
            remoteService.remove(LocationKey.AccountDeletionOperation)
            true
        }.getOrDefault(false)
    }

    fun matchesStoredHash(s: String?): Boolean {
        // Returns false when no hash is stored yet, or when the argument is null or blank.
        val stored = storedTokenHash ?: return false
        val value = s
        if (value == null || value.isBlank()) return false
        return card.hash(value) == stored
    }

    suspend fun notifyHandler(f: Operation) {
        val handler = primaryHandler
        if (handler == null) {
            // With no primaryHandler, the operation id goes to fallbackHandler.
            fallbackHandler.g(f.id)
        } else {
            handler.invoke(f.id, f.tokenHash)
        }
    }

    suspend fun persistOperation(f: Operation) {
        // Write failures are swallowed, so callers go on to clear credentials and set the state
        // either way.
        try {
            remoteService.write(LocationKey.AccountDeletionOperation, f.payload())
        } catch (e: Throwable) {
        }
    }

    companion object {
        private const val DIAGNOSTIC_CONTENT = "{\"version\":1,\"code\":\"invalid_marker\"}"
    }
}
