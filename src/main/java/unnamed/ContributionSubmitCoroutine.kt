/*
 * Submits one contribution for an account session as a single guarded coroutine run. It first
 * requires ContractReadWrite mode, a submission API and an original resolver, then marks the
 * session with a fresh token so a concurrent run is refused. At every stage, checkIntent and
 * verifySubmission confirm that the token, intent and revision captured at the start are still
 * current. They also confirm that freshly rebuilt evidence still equals the first snapshot. The
 * stages run in order: settle a pending outcome, guard attempted-ID reuse, validate evidence, save
 * an optional checkpoint, upload, submit, then finish under the lock.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.Unit

class ContributionSubmitCoroutine(
    private val accountSession: AccountSession,
    private val contribution: Contribution,
) {
    /**
     * Checks made before the marker is set log and return null. After that, failures throw
     * IllegalStateException, and the finally block releases the marker.
     */
    suspend operator fun invoke(): Any? {
        val runtime = accountSession
        if (runtime.mode != ContributionMode.ContractReadWrite) {
            Logger2.error("\u516c\u5f00\u9493\u70b9\u6295\u7a3f\u5c1a\u672a\u5f00\u653e")
            return null
        }
        val api = runtime.submissionApi
            ?: run {
                AppLogger.error("Contribution submission API is unavailable")
                return null
            }
        // The same api object is cast to both types. If it lacks either type, the cast throws
        // before any marker is set.
        val handle = api as ContributionHandle
        val session = api as ContributionSession
        val resolver = runtime.originalResolver ?: run {
            Logger2.error("Owned contribution original resolver is unavailable")
            return null
        }
        // A non-null marker means another run is in progress, so this run returns null and leaves
        // that marker alone.
        if (runtime.activeSubmission != null) {
            Logger2.error("Contribution combined submission is already active")
            return null
        }
        // A new Any() is matched only by identity (===), so only this run's checks and finally
        // block can match it.
        val token = Any()
        val intent = runtime.submissionIntent
        // The intent and revision are captured before marking. Later checks compare the live
        // values against these exact objects, so any replacement in between aborts the run.
        val expected = runtime.revision.get()
        runtime.activeSubmission = token
        try {
            runtime.awaitIntent()
            runtime.checkActive(coroutineContext)
            // The closed check and the intent check share one lock hold, so they see one
            // consistent state.
            synchronized(runtime.lock) {
                if (runtime.closed.get()) {
                    throw IllegalStateException("Local contribution runtime is closed")
                }
                checkIntent(runtime, token, intent, expected)
            }
            val pending = runtime.pendingOutcome
            // An outcome that is already pending is settled through the locked action instead of
            // sending again, and that action's result is returned.
            if (pending != null) {
                return runtime.runLocked(RuntimeAction(pending, intent, expected, contribution, runtime, token, 7))
            }
            val attempted = runtime.attemptedSubmission
            if (attempted != null) {
                // An attempted submission may be resent only for the same intent and revision
                // objects and an equal contribution.
                if (attempted.first !== intent || attempted.second !== expected
                    || attempted.third != contribution) {
                    throw IllegalStateException("An attempted submission ID cannot be reused for different content")
                }
            }
            val record = runtime.loadRecord()
            // An unknown outcome with no attempted submission on record stops the run before any
            // evidence is built.
            if (runtime.outcomeUnknown && runtime.attemptedSubmission == null) {
                throw IllegalStateException("\u6295\u7a3f\u7ed3\u679c\u4e0d\u660e\uff1a\u91cd\u8fdb\u540e\u4e0d\u80fd\u6cbf\u7528\u539f\u6295\u7a3f ID \u518d\u53d1\u9001\uff0c\u8bf7\u5148\u6838\u5bf9\u670d\u52a1\u7aef\u7ed3\u679c")
            }
            // The snapshot is taken at the runtime clock's current time. This snapshot is what
            // every later verifySubmission call compares against.
            val evidence = record.buildSnapshot(runtime.clock())
                ?: throw IllegalStateException("Fresh contribution evidence is unavailable")
            // The first missing draft field reported by the source becomes the exception message.
            val problem = evidence.source.findFirstMissingField(evidence.options.toDraftFields())
            if (problem != null) {
                throw IllegalStateException(problem)
            }
            checkIntent(runtime, token, intent, expected)
            val sentEvidence = ReceiptLog()
            val sent = EvidenceBundle()
            val sender = ContributionResource(
                api, runtime, token, intent, record, evidence, expected, session, sentEvidence, handle,
                sent, contribution,
            )
            // Verifying before any upload ensures the upload starts from evidence that still
            // matches the snapshot.
            verifySubmission(runtime, token, intent, record, evidence, expected)
                ?: throw IllegalStateException("Contribution combined submission could not be verified")
            // A checkpoint is saved only when the record has a pending fetch or a pending request.
            if (record.pendingFetch != null || record.pendingRequest != null) {
                uploadCheckpoint(runtime, token, intent, record, evidence, expected)
                    ?: throw IllegalStateException("Contribution upload checkpoint was not saved")
            }
            val gate = ModeBoundSender(sender, runtime.mode)
            val senderStep = SenderStep(sender, null, 0)
            // The uploader sends through the mode-bound gate and reuses the same token, intent,
            // evidence and revision as the outer checks.
            val uploadStep = ContributionPhotoUploader(runtime, record, resolver, gate, token, intent, evidence, expected)
            val verifyStep = VerifyStep(runtime, token, intent, record, evidence, expected, null)
            ContributionUploader(senderStep, uploadStep, Contribution { runtime.clock() }, verifyStep).runUpload(record)
            verifySubmission(runtime, token, intent, record, evidence, expected)
                ?: throw IllegalStateException("Contribution combined submission could not be verified")
            val result = try {
                // If a failure is caught here, it is always rethrown after the optional
                // receipt-expiry handling.
                ContributionSubmitter(sender, runtime.mode, runtime.clock).submitContribution(record, contribution)
            } catch (failure: Exception) {
                // Expiry handling runs only when the sender marked the send rejected and the API
                // failure code equals 42201.
                if (sent.rejected && failure is ContributionApiException && failure.code == 42201) {
                    // requireNotNull throws IllegalArgumentException if no receipt was logged, and
                    // that exception replaces the original failure.
                    val lastSent = requireNotNull(sentEvidence.current)
                    val check = ReceiptExpiryCheck(2, SenderStep(sender, null, 1))
                    if (check.receiptsExpired(record, lastSent, failure)) {
                        runtime.runLocked(RecordAction(record, runtime, token, intent, expected, 0))
                        val saved = runtime.persistCheckpoint(
                            CheckpointTask(runtime, CheckpointWrite(runtime, token, intent, expected, 2), null)
                        )
                        // If the expired receipts are not saved, an IllegalStateException is
                        // thrown and it replaces the original failure.
                        if (saved != UploadCheckpointState.Saved) {
                            throw IllegalStateException("Expired contribution upload receipts were not saved")
                        }
                        runtime.runLocked(RecordAction(runtime, record, token, intent, expected))
                    }
                }
                throw failure
            }
            // Verifying again after the send aborts the run before the completing action if the
            // evidence changed while sending.
            verifySubmission(runtime, token, intent, record, evidence, expected)
                ?: throw IllegalStateException("Contribution combined submission could not be verified")
            return runtime.runLocked(RuntimeAction(runtime, intent, expected, contribution, result, token, 8))
        } finally {
            // Only the run that set the marker clears it.
            if (runtime.activeSubmission === token) {
                runtime.activeSubmission = null
            }
        }
    }

    /**
     * These companion members forward to the top-level functions, so both call styles share one
     * implementation.
     */
    companion object {
        @JvmStatic
        suspend fun verifySubmission(
            runtime: AccountSession,
            token: Any?,
            intent: Any?,
            record: ContributionRecord,
            evidence: ContributionSubmission,
            expected: Any?,
        ): Unit? = unnamed.verifySubmission(runtime, token, intent, record, evidence, expected)

        @JvmStatic
        suspend fun uploadCheckpoint(
            runtime: AccountSession,
            token: Any?,
            intent: Any?,
            record: ContributionRecord,
            evidence: ContributionSubmission,
            expected: Any?,
        ): Unit? = unnamed.uploadCheckpoint(runtime, token, intent, record, evidence, expected)

        @JvmStatic
        fun checkIntent(runtime: AccountSession, token: Any?, intent: Any?, expected: Any?) =
            unnamed.checkIntent(runtime, token, intent, expected)
    }
}

/**
 * Returns Unit when everything still matches, and logs and returns null on a change, while
 * checkIntent throws instead. Intent is re-checked after each suspension point: awaitIntent,
 * snapshot building and checkActive. The marker, intent and current record are compared by
 * identity, and the remaining fields by equality.
 */
suspend fun verifySubmission(
    runtime: AccountSession,
    token: Any?,
    intent: Any?,
    record: ContributionRecord,
    evidence: ContributionSubmission,
    expected: Any?,
): Unit? {
    runtime.awaitIntent()
    checkIntent(runtime, token, intent, expected)
    if (runtime.activeSubmission !== token || runtime.submissionIntent !== intent
        || runtime.currentRecord !== record) {
        Logger2.error("Contribution combined submission intent changed")
        return null
    }
    val fresh = record.buildSnapshot(runtime.clock())
        ?: run {
            Logger2.error("Fresh contribution evidence is unavailable")
            return null
        }
    runtime.checkActive(coroutineContext)
    checkIntent(runtime, token, intent, expected)
    // Every field of the fresh evidence must match the evidence captured at the start. The weather
    // preview is compared element by element.
    if (!(record.matchesIdentity(evidence) && fresh.owner == evidence.owner && fresh.scope == evidence.scope
                && fresh.source == evidence.source && fresh.label == evidence.label
                && fresh.options == evidence.options && fresh.location == evidence.location
                && fresh.primary == evidence.primary && fresh.secondary == evidence.secondary
                && fresh.effects.toList() == evidence.effects.toList())) {
        Logger2.error("Contribution combined submission evidence changed")
        return null
    }
    return Unit
}

/**
 * Verification runs both before and after the save. A save that completes while the state changed
 * therefore returns null, even if the state is Saved.
 */
suspend fun uploadCheckpoint(
    runtime: AccountSession,
    token: Any?,
    intent: Any?,
    record: ContributionRecord,
    evidence: ContributionSubmission,
    expected: Any?,
): Unit? {
    verifySubmission(runtime, token, intent, record, evidence, expected) ?: return null
    val state = runtime.persistCheckpoint(
        CheckpointTask(runtime, CheckpointWrite(runtime, token, intent, expected, 0), null)
    )
    verifySubmission(runtime, token, intent, record, evidence, expected) ?: return null
    if (state != UploadCheckpointState.Saved) {
        Logger2.error("Contribution upload checkpoint was not saved")
        return null
    }
    return Unit
}

/**
 * All three values are compared by identity. A revision replaced by an equal but distinct object
 * still counts as changed and throws.
 */
fun checkIntent(runtime: AccountSession, token: Any?, intent: Any?, expected: Any?) {
    if (runtime.activeSubmission === token && runtime.submissionIntent === intent
        && runtime.revision.get() === expected) {
        return
    }
    Logger2.error("Contribution submission intent was revoked or changed")
    throw IllegalStateException("Contribution submission intent was revoked or changed")
}
