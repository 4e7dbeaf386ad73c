/*
 * Serializes all work on one local contribution, for one account and one day, onto a
 * single-threaded IO dispatcher and publishes the resulting record as a snapshot in a state flow.
 * Each public operation enters through runGuarded, which checks the closed flag and switches
 * dispatcher. Most then call ensureInitialized, which confirms the reloaded session still equals
 * the one the runtime was built for and the day is unchanged. Store or bridge calls run inside
 * locked, which synchronizes on monitor. The store is opened lazily by ensureStore and the record
 * is built lazily by resolveOwner, and both are cached in fields. After close, every guarded entry
 * and every new locked block throws.
 */
package unnamed

import android.os.SystemClock
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class LocalContributionRuntime(
    override val contribution: AuthSession,
    private val day: String,
    private val environment: AppUtils2,
    private val target: String,
    private val dataSource: SessionSource,
    private val storeWriter: StoreWriter,
    val config: RuntimeConfig,
    private val bridge: CacheWriter
) : AccountSession() {
    private var lastTrigger: String? = null
    /**
     * Set only by resolveOwner once validation succeeds and never cleared, so currentRecord stays
     * null until the first successful resolve.
     */
    private var cachedOwner: ContributionRecord? = null
    /**
     * Set only when storeWriter.open succeeds, so a failed open leaves this null and the next
     * ensureStore tries again.
     */
    private var cachedStore: LocalContributionStore? = null
    private var pendingResult: Any? = null
    private var activeHandle: ContributionHandle? = null
    private var activeTask: LocalContributionTask? = null
    private val dayClock = LocalDayClock
    private var refreshJob: RefreshJob? = null
    private var autoSyncState = AutoSyncState.Disabled
    private val elapsedRealtime: () -> Long = { SystemClock.elapsedRealtime() }

    // All guarded work runs one block at a time.
    private val dispatcher = Dispatchers.IO.limitedParallelism(1)
    /**
     * Read without the monitor on the fast paths but set under it in close, so a locked block that
     * starts after close returns always sees true; a block already inside locked still finishes.
     */
    override val closed = AtomicBoolean(false)
    /**
     * Guards store and bridge calls in locked, the token swap in replaceContribution and close;
     * the AccountSession side sees it as lock.
     */
    private val monitor = Any()
    private val storeInitLock = Mutex()
    /**
     * The publication token: replaced before each publish that changes what the store accepted
     * (LocationUpdater, ActionTask), so a capture holding an older token sees it went stale.
     */
    @JvmField
    var mutex: Any = Any()
    /** The job restoring or writing the draft (cleared by RestoreAction when it ends). */
    @JvmField
    var jobHandle: Any? = null
    /** Replaced each time a saved draft was restored into the record. */
    @JvmField
    var restoreMarker: Any? = null
    /** The last completed submission handed back when the same id is submitted again. */
    @JvmField
    var contributionSink: SubmissionRecord? = null
    private val currentToken get() = revision
    /**
     * Built once at construction; every published snapshot carries it and cacheQualifier returns
     * it.
     */
    private val storeKey = CacheQualifier(contribution.accountId(), day, environment.badgeCount)
    private var generation = Any()
    /**
     * Until the first publish, the snapshot is labelled with target and has no snapshot, no
     * collectors, no effects and dirty false.
     */
    private val state = MutableStateFlow(
        value = ContributionSnapshotInterpolator(
            contribution = contribution,
            storeKey = storeKey,
            label = target,
            options = FishingContributionText(environment.label, day),
            snapshot = null,
            primaryState = null,
            secondaryState = null,
            effects = emptyList(),
            dirty = false
        )
    )
    val flow: StateFlow<ContributionSnapshotInterpolator> = state.asStateFlow()

    private suspend fun ensureStore(): LocalContributionStore? {
        cachedStore?.let { return it }
        // The lock makes a second entry wait while the first caller is suspended in
        // ensureInitialized, because the single-threaded dispatcher lets other guarded blocks run
        // during that suspension and they would otherwise open the store twice.
        storeInitLock.lock()
        return try {
            // Checked again under the lock because a caller that waited here may find the store
            // already opened by the one before it.
            cachedStore?.let { return it }
            ensureInitialized()
            val existing = try {
                storeWriter.open()
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (exception: Exception) {
                null
            }
            // Checked again after the open because the session or day may have changed meanwhile;
            // if this throws, the opened store is not cached.
            ensureInitialized()
            existing?.also { fetched -> cachedStore = fetched }
        } finally {
            storeInitLock.unlock()
        }
    }

    /**
     * Goes straight to the bridge without opening the store and publishes nothing.
     */
    suspend fun deliver(fields: DraftFields) {
        runGuarded {
            ensureInitialized()
            locked { bridge.deliver(fields) }
        }
    }

    private fun publish(owner: ContributionRecord) {
        state.value = ContributionSnapshotInterpolator(
            contribution = contribution,
            storeKey = storeKey,
            label = owner.label,
            options = owner.options,
            snapshot = owner.snapshot,
            primaryState = owner.primaryState,
            secondaryState = owner.secondaryState,
            effects = owner.effects.toList(),
            dirty = owner.dirty
        )
    }

    /**
     * A failed validation throws IllegalArgumentException and is not cached, so every later call
     * validates again.
     */
    private fun resolveOwner(): ContributionRecord {
        cachedOwner?.let { return it }
        val owner = run {
            val accountId = contribution.accountId()
            if (accountId.isBlank()) return@run null
            val accountNumber = contribution.version
            if (accountNumber == null || accountNumber < 0L) return@run null
            // The day must be a valid calendar date written as yyyy-MM-dd.
            if (day.length != 10 || day[4] != '-' || day[7] != '-') return@run null
            val digits = day.filterIndexed { index, _ -> index != 4 && index != 7 }
            // Every date field must be purely numeric before parsing, so toIntOrNull never sees a
            // sign character.
            if (!digits.all { it in '0'..'9' }) return@run null
            val year = day.substring(0, 4).toIntOrNull() ?: return@run null
            val month = day.substring(5, 7).toIntOrNull() ?: return@run null
            val dayOfMonth = day.substring(8, 10).toIntOrNull() ?: return@run null
            if (year !in 1..9999 || month !in 1..12) return@run null
            val daysInMonth = when (month) {
                // Gregorian leap rule: 2024-02-29 and 2000-02-29 pass, while 1900-02-29 fails
                // because 1900 is divisible by 100 but not by 400.
                2 -> if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) 29 else 28
                4, 6, 9, 11 -> 30
                else -> 31
            }
            if (dayOfMonth !in 1..daysInMonth || target.isBlank()) return@run null
            ContributionRecord(
                contribution,
                environment,
                CacheQualifier(accountId, day, environment.badgeCount),
                target
            )
        }
        requireNotNull(owner) { "Local contribution owner/day/target is unavailable" }
        cachedOwner = owner
        return owner
    }

    /**
     * Null when the record holds no state for the slot, which makes fetchContribution and query
     * return null.
     */
    private fun select(owner: ContributionRecord, slot: CachePayload): Collector? = when (slot) {
        CachePayload.Environment -> owner.primaryState
        CachePayload.Catch -> owner.secondaryState
    }

    /**
     * Returns null when the store cannot be opened; otherwise it publishes the record after the
     * import so the flow reflects it.
     */
    suspend fun importFile(loader: FileLoader, file: File, deviceTimestamp: Long): Any? = runGuarded {
        val store = ensureStore() ?: return@runGuarded null
        val owner = resolveOwner()
        ensureInitialized()
        val imported = locked { store.importFile(loader, file, deviceTimestamp) }
        publish(owner)
        imported
    }

    suspend fun replaceContribution(
        replacement: ContributionReplacement,
        deviceTimestamp: Long,
        location: PublicFishingContributionSessionLocation
    ): Any? {
        // Swapped before runGuarded, so the token changes right away even if the runtime is closed
        // or the store then fails to open.
        synchronized(monitor) {
            currentToken.set(Any())
        }
        return runGuarded {
            val store = ensureStore() ?: return@runGuarded null
            val owner = resolveOwner()
            ensureInitialized()
            val result = locked { store.rewrite(replacement, deviceTimestamp, location) }
            publish(owner)
            result
        }
    }

    /**
     * Unlike query, this calls no ensureInitialized of its own, so once the store is cached only
     * the closed and day checks of runGuarded and locked apply.
     */
    suspend fun fetchContribution(slot: CachePayload): Any? = runGuarded {
        val store = ensureStore() ?: return@runGuarded null
        val owner = resolveOwner()
        val key = select(owner, slot) ?: return@runGuarded null
        locked { store.fetch(key) }
    }

    /**
     * Needs no store: the bridge does the submit, and the record is published afterwards.
     */
    suspend fun submitContribution(loader: FileLoader): Any? = runGuarded {
        val owner = resolveOwner()
        ensureInitialized()
        val submitted = locked { bridge.submit(loader) }
        publish(owner)
        submitted
    }

    suspend fun query(): Any? = runGuarded {
        val store = ensureStore() ?: return@runGuarded null
        val owner = resolveOwner()
        ensureInitialized()
        val key = select(owner, CachePayload.Environment) ?: return@runGuarded null
        locked { store.fetch(key) }
    }

    /**
     * The check runs both before and after load because load suspends; any session not equal to
     * contribution throws SessionChangedException.
     */
    suspend fun ensureInitialized() {
        checkActive(coroutineContext)
        val currentContribution = dataSource.load()
        checkActive(coroutineContext)
        if (currentContribution != contribution) {
            throw SessionChangedException()
        }
    }

    /**
     * Throws CancellationException when the job is cancelled and IllegalStateException when the
     * runtime is closed or LocalDayClock.today no longer equals day, so a runtime refuses all work
     * once the clock reports another day.
     */
    override fun checkActive(context: CoroutineContext) {
        context.ensureActive()
        if (closed.get()) {
            error("Local contribution runtime is closed")
        }
        if (dayClock.today() != day) {
            error("Local contribution day changed")
        }
        context.ensureActive()
        if (closed.get()) {
            error("Local contribution runtime is closed")
        }
    }

    /**
     * Running blocks are not cancelled; the snapshot is marked not open under the same monitor
     * that locked holds.
     */
    fun close() {
        synchronized(monitor) {
            closed.set(true)
            state.value = state.value.copy(isOpen = false)
        }
    }

    /**
     * The block is not suspending, so it can run inside synchronized; closed is checked again
     * under the monitor because close may have run since checkActive.
     */
    private suspend fun <T> locked(block: () -> T): T {
        checkActive(coroutineContext)
        synchronized(monitor) {
            if (closed.get()) {
                throw IllegalStateException("Local contribution runtime is closed")
            }
            return block()
        }
    }

    /**
     * The checks on the caller's context after withContext mean a result computed while the
     * runtime was being closed is dropped and an exception is thrown.
     */
    private suspend fun <T> runGuarded(block: suspend CoroutineScope.() -> T): T {
        val context = coroutineContext
        context.ensureActive()
        if (closed.get()) {
            error("Local contribution runtime is closed")
        }
        val result = withContext(dispatcher) { block() }
        context.ensureActive()
        if (closed.get()) {
            error("Local contribution runtime is closed")
        }
        return result
    }

    // The combined-submission side (AccountSession) and the calls the capture and submit jobs make.
    @Volatile
    private var loadedSession: AuthSession? = null

    override val lock: Any get() = monitor
    override val cacheQualifier: CacheQualifier get() = storeKey
    override val currentRecord: ContributionRecord? get() = cachedOwner

    /** The session the last reload found (null before the first reload or when signed out). */
    val snapshot: AuthSession? get() = loadedSession

    /**
     * The AccountSession wait is the same session and day check as ensureInitialized.
     */
    override suspend fun awaitIntent() = ensureInitialized()

    override fun loadRecord(): ContributionRecord = resolveOwner()

    override suspend fun checkpointStore(): DraftStore? = ensureStore()

    override fun publishRecord(record: ContributionRecord) = publish(record)

    /** Reads the signed-in session again. */
    suspend fun reload() {
        // Stores whatever the source returns without comparing it to contribution.
        loadedSession = dataSource.load()
    }

    /** The day and closed checks of every guarded call. */
    fun checkDay(context: CoroutineContext) = checkActive(context)

    /**
     * Returns the cached store only and never opens one, so it is null until ensureStore has
     * succeeded.
     */
    override fun openedStore(): DraftStore? = cachedStore

    /**
     * Runs on the guarded dispatcher but without the monitor and without the session check.
     */
    override suspend fun <T> submitContribution(block: () -> T): T = runGuarded { block() }

    /** Waits until the runtime's session is confirmed for work (the location updates' check). */
    suspend fun ensureReady() = ensureInitialized()

    companion object {
        @JvmStatic
        fun resolveOwner(runtime: LocalContributionRuntime): ContributionRecord = runtime.resolveOwner()

        @JvmStatic
        suspend fun ensureStore(runtime: LocalContributionRuntime): LocalContributionStore? = runtime.ensureStore()

        @JvmStatic
        fun publish(runtime: LocalContributionRuntime, owner: ContributionRecord) = runtime.publish(owner)

        /** Runs a location update of the record on the runtime's dispatcher, under its lock. */
        @JvmStatic
        suspend fun runUpdate(runtime: LocalContributionRuntime, update: ValueSupplier2): Any? =
            runtime.runGuarded {
                // The session is confirmed before the update runs under the monitor, so an update
                // never runs against a changed session.
                runtime.ensureInitialized()
                runtime.locked { update.getValue3() }
            }

        /** Runs a capture step under the runtime lock; a step that gives no state counts as failed. */
        @JvmStatic
        fun runExclusive(runtime: LocalContributionRuntime, action: ValueSupplier2): SaveRestoreState =
            runtime.runLocked { action.getValue3() as? SaveRestoreState ?: SaveRestoreState.Failed }

        /** The photo the record holds for [payload]. */
        @JvmStatic
        fun selectStore(runtime: LocalContributionRuntime, owner: ContributionRecord, payload: CachePayload): Collector? =
            runtime.select(owner, payload)
    }
}
