/*
 * Captures a file into a contribution record under a ticket and guards every step against a stale
 * ticket, a changed session and coroutine cancellation. captureContribution registers a per-ticket
 * token in the shared identity map, so only one capture per ticket object can run at a time. It
 * then calls the snapshot saver, commits the accepted key and fetches and consumes the result,
 * calling acceptCapture after each step. verifyCaptureEvidence compares the repository's current
 * session with the ticket's session. The finally block clears the committed key and drops the
 * registration only if the map still holds this call's token.
 */
package unnamed

import java.io.File
import java.util.IdentityHashMap
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class ContributionCapturer(
    private val repository: SpotStateContinuation,
    private val captureService: FileSnapshotSaver,
    private val photoStorage: CollectorPair,
) {
    suspend fun captureContribution(
        record: ContributionRecord,
        ticket: FileLoader,
        file: File,
        timestamp: Long,
    ): SaveRestoreState? {
        currentCoroutineContext().ensureActive()
        if (!record.isCurrent(ticket)) {
            error("Contribution capture ticket is stale or foreign")
        }

        // The finally block removes the entry only while it is still this exact object.
        val callbackToken = Any()
        synchronized(activeCallbacks) {
            // The map compares keys by identity, so two equal but distinct tickets get separate
            // entries. A second call with the same ticket object fails here before any work
            // starts.
            check(activeCallbacks[ticket] == null) { "Contribution capture callback is already active" }
            activeCallbacks[ticket] = callbackToken
        }

        return try {
            verifyCaptureEvidence(ticket.session)
            // The ticket is checked again after each suspending step because it can go stale while
            // the call is suspended.
            if (!record.isCurrent(ticket)) error("Contribution capture ticket is stale or foreign")
            val acceptedKey = captureService.runWith(ticket.scope, CachePayload.valueOf(ticket.kind.name), ticket.session, file, timestamp)
            verifyCaptureEvidence(ticket.session)
            if (!record.isCurrent(ticket)) error("Contribution capture ticket is stale or foreign")
            if (!record.commitLatest(ticket, acceptedKey)) {
                error("Contribution captured photo was not accepted")
            }
            val captured = record.fetch(photoStorage)
            acceptCapture(record, ticket, acceptedKey)
            if (captured != null) {
                val result = record.consumeResult(captured, photoStorage)
                acceptCapture(record, ticket, acceptedKey)
                result
            } else {
                SaveRestoreState.Failed
            }
        } finally {
            // This runs on success and on failure, so the record never keeps the key after the
            // call ends.
            record.commitLatest(ticket, null)
            synchronized(activeCallbacks) {
                if (activeCallbacks[ticket] === callbackToken) activeCallbacks.remove(ticket)
            }
        }
    }

    suspend fun acceptCapture(record: ContributionRecord, ticket: FileLoader, key: CacheKey) {
        verifyCaptureEvidence(ticket.session)
        // The check passes only while the record is still pending for this ticket and key.
        if (record.isPendingFor(ticket, key)) currentCoroutineContext().ensureActive() else {
            error("Contribution accepted capture evidence changed")
        }
    }

    suspend fun verifyCaptureEvidence(session: AuthSession) {
        // Cancellation is checked on both sides of the repository read.
        currentCoroutineContext().ensureActive()
        val current = repository()
        currentCoroutineContext().ensureActive()
        if (current != session) throw SessionChangedException()
    }

    internal companion object {
        /**
         * All instances in the process share this map, and every access holds its monitor.
         */
        val activeCallbacks = IdentityHashMap<FileLoader, Any>()
    }
}
