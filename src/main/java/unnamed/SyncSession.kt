/*
 * Saves the newest decoded state for one target, reporting Saving, Saved or Failed through the
 * notifier. offerState installs a state and saveState persists it under a lock; versions are
 * compared by identity, and lastKey marks the version already stored or offered. A failed save is
 * queued in the owner's pending map. Cancellation or a finished gate stops all further offers,
 * saves and notifications.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

class SyncSession(
    @JvmField val owner: SessionOwner,
    @JvmField val key: ContributionTarget,
    val repository: SessionSaver,
    val notifier: BiCallback,
    val scheduler: ValueSupplier2,
    val listener: BiCallback,
) : LoadController {
    val cancelled = AtomicBoolean(false)
    val mutex = CoroutineLock()
    @JvmField var active = true
    val gate = Lifecycle(owner.scope.coroutineContext[kotlinx.coroutines.Job.Key] as Handle?)
    @JvmField val scope = createScope(owner.scope.coroutineContext + gate)
    var current: DecodeState? = null
    var saveJob: CancellableJob? = null
    @JvmField var retryJob: LaunchedJob? = null
    var lastKey: Any? = null
    var pendingKey: Any? = null
    var pendingValue: Any? = null

    init {
        // When the gate completes, any scheduled save job is dropped.
        gate.invokeOnCompletion { reset() }
    }

    fun offerState(state: DecodeState) {
        if (!active || cancelled.get() || !gate.isActive) return
        // Throws IllegalStateException if the state belongs to a different target.
        check(state.primary.id == key.primaryId && state.secondary.refId == key.secondaryId)
        reset()
        current = state
        pendingKey = state.version
        // Marking the offered version as already handled makes saveState return early until a
        // newer state arrives.
        lastKey = state.version
        owner.offer(key, state)
    }

    fun cancel() {
        // compareAndSet makes the scheduler run at most once, however often cancel is called.
        if (cancelled.compareAndSet(false, true)) {
            scheduler.invoke()
        }
    }

    suspend fun saveState(expectedVersion: Any?): Boolean {
        mutex.lock()
        try {
            throwIfCancelled(coroutineContext)
            if (cancelled.get() || !gate.isActive) return false
            val state = current ?: return true
            // A caller asking for an older version gets true without a save, since a newer state
            // is now current.
            if (expectedVersion != null && state.version !== expectedVersion) return true
            if (lastKey === state.version) return true
            pendingKey = state.version
            notifyStatus(state, SyncStatus.Saving)
            // Any failure other than cancellation counts as an unsuccessful save
            val ok = try {
                val saved = repository.save(state)
                throwIfCancelled(coroutineContext)
                saved
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            // The save suspended, so cancellation and the gate are checked again before touching
            // state.
            if (cancelled.get() || !gate.isActive) return false
            if (ok) {
                lastKey = state.version
                owner.offer(key, state)
                notifyStatus(state, SyncStatus.Saved)
            } else {
                // Uses current rather than state, so a state offered during the save is the one
                // retried.
                val retryValue = current ?: state
                synchronized(owner.lock) {
                    if (!owner.closed) {
                        owner.pending[key] = retryValue
                    }
                }
                notifyStatus(state, SyncStatus.Failed)
            }
            if (!ok) return false
            // True only if no newer state replaced current while saving.
            return current?.version === state.version
        } finally {
            mutex.unlock(null)
        }
    }

    fun notifyStatus(state: DecodeState, status: SyncStatus) {
        if (!active || cancelled.get() || !gate.isActive) return
        // Notifications for a superseded version are dropped.
        if (current?.version !== state.version) return
        notifier.invoke(state, status)
    }

    // As a LoadController (CoroutineTask variant 15, launched when the session stops): the run saves
    // the newest state, then the session's gate is cancelled.
    @Volatile
    var running = false
    override fun getJob() = LoadController.ControllerJob(gate)
    override fun getEnabled() = active
    override fun getClosed() = cancelled
    override fun prepare() { running = true }
    override fun finish() { running = false }
    /**
     * The payload becomes saveState's expected version.
     */
    override fun run(payload: Any?, continuation: Any?): Any? = callSuspend(continuation) { saveState(payload) }

    fun reset() {
        pendingValue = null
        saveJob?.cancel(null)
        saveJob = null
    }
}
