package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/**
 * The combined-submission side of the local contribution runtime (LocalContributionRuntime is the
 * one concrete runtime). It keeps which submission run is active, the submission intent and the
 * revision the run captured, the attempt recorded before the POST and the outcome recorded after
 * it. The runtime gives its lock, closed flag, day/session checks and draft store.
 */
abstract class AccountSession {
    /** How far contributions are open; anything but ContractReadWrite refuses to submit. */
    @Volatile
    var mode: ContributionMode = ContributionMode.DEFAULT

    /** The account-bound contribution API (it must also be a ContributionHandle and ContributionSession). */
    @Volatile
    var submissionApi: ApiService? = null

    /** The location source contract the server requires (capabilities' location_source_contract). */
    @Volatile
    var locationMode: String? = null

    /** Reads the stored original copies of the contribution photos. */
    @Volatile
    var originalResolver: ContributionSource? = null

    /** The marker object of the submission run in progress (null when none). */
    @Volatile
    var activeSubmission: Any? = null

    /** Replaced when the user's wish to submit is withdrawn, which revokes a run in progress. */
    @Volatile
    var submissionIntent: Any = Any()

    /** Replaced whenever the contribution content changes; a run must see the revision it started with. */
    val revision: AtomicReference<Any> = AtomicReference(Any())

    /** The intent, revision and contribution of the POST attempt recorded before it went out. */
    @Volatile
    var attemptedSubmission: Triple<Any?, Any?, Contribution>? = null

    /** The POST went out and no outcome was recorded yet. */
    @Volatile
    var outcomeUnknown: Boolean = false

    /** The recorded outcome of the last submission of this runtime. */
    @Volatile
    var pendingOutcome: UploadResult? = null

    /** A job that still writes the attempt; while it runs the attempt is not saved again. */
    @Volatile
    var pendingJob: Job? = null

    /** The wall clock the evidence windows are measured with. */
    open val clock: () -> Long = { System.currentTimeMillis() }

    abstract val lock: Any
    abstract val closed: AtomicBoolean
    abstract val cacheQualifier: CacheQualifier
    abstract val currentRecord: ContributionRecord?

    /** Fails when the coroutine was cancelled, the runtime closed or its day passed. */
    abstract fun checkActive(context: CoroutineContext)

    /** Waits until the runtime's session is confirmed unchanged (throws when it changed). */
    abstract suspend fun awaitIntent()

    /** The record of this runtime's owner, day and target. */
    abstract fun loadRecord(): ContributionRecord

    /** The draft store checkpoints are written to, or null when it can't be opened. */
    abstract suspend fun checkpointStore(): DraftStore?

    /** Publishes the record's current state to observers. */
    abstract fun publishRecord(record: ContributionRecord)

    /** The session this runtime was made for. */
    abstract val contribution: AuthSession

    /** The draft store if it is open already (no suspension), else null. */
    abstract fun openedStore(): DraftStore?

    /** Runs [block] on the runtime's one-at-a-time dispatcher. */
    abstract suspend fun <T> submitContribution(block: () -> T): T

    fun now(): Long = clock()

    /** Throws unless the submission run, its intent, record and evidence are all still current. */
    suspend fun verifySubmission(
        token: Any?,
        intent: Any?,
        record: ContributionRecord,
        evidence: ContributionSubmission,
        expected: Any?,
    ) {
        verifySubmission(this, token, intent, record, evidence, expected)
            ?: throw IllegalStateException("Contribution combined submission could not be verified")
    }

    /** A contribution POST of this runtime is being prepared or sent. */
    @Volatile
    var inFlight: Boolean = false

    /** Marks the POST of the current run in flight (runs are one at a time through activeSubmission). */
    fun prepareAttempt(token: Any?, intent: Any?, expected: Any?) {
        checkIntent(this, token, intent, expected)
        inFlight = true
    }

    /** Runs [block] under the runtime lock; fails when the runtime is closed. */
    fun <T> runIfOpen(block: () -> T): T = runLocked(block)

    @Volatile
    private var attemptBody: String? = null

    /** When the last POST attempt was recorded or sent (0 when none). */
    @Volatile
    var attemptedAt: Long = 0L
        private set

    /** Records the POST attempt (intent, revision, contribution) before the request goes out. */
    fun markAttemptStarted(token: Any?, intent: Any?, expected: Any?, contribution: Contribution, body: String) {
        checkIntent(this, token, intent, expected)
        val previous = attemptedSubmission
        if (previous != null && (previous.first !== intent || previous.second !== expected)) {
            throw IllegalStateException("An attempted submission ID cannot be reused for different content")
        }
        attemptedSubmission = Triple(intent, expected, contribution)
        attemptBody = body
        attemptedAt = contribution.now()
    }

    /** The POST is going out: until an outcome is recorded it is unknown. */
    fun markAttemptPosted(token: Any?, intent: Any?, expected: Any?, contribution: Contribution, body: String) {
        checkIntent(this, token, intent, expected)
        check(attemptBody == body) { "Contribution POST body changed after the attempt was recorded" }
        outcomeUnknown = true
        attemptedAt = contribution.now()
    }

    /** Saves the record with its attempt to the draft store; only Saved lets the POST go out. */
    fun saveAttempt(token: Any?, intent: Any?, expected: Any?): SaveState {
        checkIntent(this, token, intent, expected)
        val store = openedStore() ?: return SaveState.Failed
        val record = loadRecord()
        val handle = record.fetch(store) ?: return SaveState.Failed
        return SaveState.of(record.consumeResult(handle, store))
    }

    /** Drops the draft after the server refused it for good: the record and the attempt start over. */
    fun clearDraft() {
        runLocked {
            val record = loadRecord()
            record.reset()
            attemptedSubmission = null
            attemptBody = null
            outcomeUnknown = false
            pendingOutcome = null
            revision.set(Any())
            publishRecord(record)
        }
    }

    /** Runs [action] under the runtime lock unless the runtime is closed. */
    fun <T> runLocked(action: () -> T): T = synchronized(lock) {
        check(!closed.get()) { "Local contribution runtime is closed" }
        action()
    }

    /** Writes a checkpoint of the record to the draft store and reports how that went. */
    suspend fun persistCheckpoint(task: CheckpointTask): UploadCheckpointState = task.run()

    companion object {
        /** The photo the record holds for [kind] (environment or catch). */
        @JvmStatic
        fun selectStore(session: AccountSession, record: ContributionRecord, kind: Kind): Collector? =
            record.stateFor(kind)
    }
}
