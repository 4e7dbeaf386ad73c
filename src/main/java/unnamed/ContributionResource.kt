/*
 * ContributionResource guards contribution calls on a session held in request. The permitted
 * operations require the account to equal request.contribution and call request.verifySubmission
 * before and after the underlying call, throwing SaveException on a mismatch; verifyAccountStatus
 * in AccountUploader reports that exception as AccountChangedResult. addAccountStatic alone runs
 * the attempt bookkeeping: mark started, snapshot evidence into holder, prepare and durably save
 * an attempt, mark posted, and only then send the body through fallback. The other operations
 * either throw IllegalStateException or return null.
 */
package unnamed

import java.io.File

class ContributionResource(
    private val config: ApiService,
    private val request: AccountSession,
    private val key: Any,
    private val token: Any,
    private val store: ContributionRecord,
    private val evidence: ContributionSubmission,
    private val salt: Any,
    private val delegate: AccountService,
    private val holder: ReceiptLog,
    private val fallback: ApiService,
    private val result: EvidenceBundle,
    private val clock: Contribution,
) : ApiService, AccountService, ContributionServiceImpl {

    /**
     * The session is fetched from config between two verifySubmission calls and must equal
     * request.contribution, or SaveException is thrown.
     */
    override suspend fun verifyAccountStatus(): AuthSession {
        request.verifySubmission(key, token, store, evidence, salt)
        val value = config.verifyAccountStatus()
        request.verifySubmission(key, token, store, evidence, salt)
        if (value != request.contribution) {
            throw SaveException()
        }
        return value
    }

    /**
     * Returns null for any arguments.
     */
    override suspend fun loadSyncCache(account: AuthSession?, handler: Any?): Any? = null

    override suspend fun listAccounts(path: String, account: AuthSession?): String {
        throw IllegalStateException("Contribution GET is unavailable")
    }

    override suspend fun resolveAccountResource(path: String, file: File, account: AuthSession?): String? {
        if (account != request.contribution) {
            throw SaveException()
        }
        request.verifySubmission(key, token, store, evidence, salt)
        // The work is done by delegate, not config, and its result is returned unchanged.
        val value = delegate.resolveAccountResource(path, file, account)
        request.verifySubmission(key, token, store, evidence, salt)
        return value
    }

    override suspend fun addAccountStatic(path: String, body: String, account: AuthSession?): String? {
        if (account != request.contribution) {
            throw SaveException()
        }
        request.verifySubmission(key, token, store, evidence, salt)
        request.runIfOpen { request.markAttemptStarted(key, token, salt, clock, body) }
        // A null snapshot aborts through error() with IllegalStateException before any attempt is
        // prepared or saved.
        holder.current = store.buildSnapshot(request.now())
            ?: error("Fresh contribution evidence is unavailable")
        request.verifySubmission(key, token, store, evidence, salt)
        if (request.pendingJob == null) {
            request.runIfOpen { request.prepareAttempt(key, token, salt) }
        }
        try {
            // Checked again inside the try; when a save runs, any state other than SaveState.Saved
            // stops the request before fallback is called.
            if (request.pendingJob == null) {
                val save = { request.saveAttempt(key, token, salt) }
                val state = request.submitContribution { request.runIfOpen(save) }
                if (state != SaveState.Saved) {
                    throw IllegalStateException("Contribution POST attempt was not durably saved")
                }
            }
            request.verifySubmission(key, token, store, evidence, salt)
            request.runIfOpen { request.markAttemptPosted(key, token, salt, clock, body) }
        } catch (e: Exception) {
            // Best-effort reset of the in-flight flag; the original failure is what gets reported.
            try {
                // inFlight is cleared only when no pendingJob exists.
                request.runIfOpen {
                    if (request.pendingJob == null) {
                        request.inFlight = false
                    }
                }
            } catch (ignored: Exception) {
            }
            throw e
        }
        // The real POST goes out through fallback only after the attempt is marked posted.
        val value = fallback.addAccountStatic(path, body, account)
        request.verifySubmission(key, token, store, evidence, salt)
        // For example, a parsed code of 42201 sets rejected to true; any other code, or a parse
        // failure, sets it to false.
        result.rejected = runCatching { responseCode(parseResponse(value)) == 42201 }.getOrDefault(false)
        return value
    }

    override suspend fun saveLocalRecord(path: String, account: AuthSession?): String {
        throw IllegalStateException("Contribution DELETE is unavailable")
    }

    override suspend fun openEditor(path: String, body: String): String {
        throw IllegalStateException("Unbound contribution POST is unavailable")
    }

    override suspend fun isRootTarget(path: String): String {
        throw IllegalStateException("Unbound contribution GET is unavailable")
    }

    /**
     * Forwards to openEditor, so this also always throws, and mediaType is ignored.
     */
    override suspend fun fallbackToRoot(path: String, body: String, mediaType: String): String =
        openEditor(path, body)

    override suspend fun normalizeEditorInput(path: String, account: AuthSession?): String {
        throw IllegalStateException("Contribution non-JSON POST is unavailable")
    }
}
