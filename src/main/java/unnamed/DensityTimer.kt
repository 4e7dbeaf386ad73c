package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

class DensityTimer(
    private val layout: Layout,
    private val completion: CancellableContinuation<Any?>
) : Density by layout, Continuation<Any?> {
    override val context: CoroutineContext = EmptyCoroutineContext

    private var continuation: CancellableContinuation<Any?>? = null
    private var phase = LayoutPhase.Main

    /**
     * Stores the requested phase and this wait's continuation so that a timer started by
     * runWithTimeout can fail this wait.
     */
    suspend fun awaitPhase(phase: LayoutPhase) = suspendCancellableCoroutine<Any?> { cont ->
        this.phase = phase
        continuation = cont
    }

    // Half of the amount by which the minimum size exceeds the laid out size, per axis.
    fun computeCenterOffset(): Offset {
        // With a minimum size of 100x50 and a viewport of 80x60, the offset is (10, 0).
        val size = layout.node.state.minimumSize.toSize()
        return Offset(
            (maxOf(0F, size.width - layout.viewport.width) / 2F),
            (maxOf(0F, size.height - layout.viewport.height) / 2F)
        )
    }

    fun getLayoutState() = layout.node.state

    /**
     * Resumes the pending phase wait with a result (a Result.Failure fails it with its exception);
     * null while no wait is pending. A timeout timer ends the wait through it.
     */
    val resumeTarget: ((Any?) -> kotlin.Unit)?
        get() {
            val pending = continuation ?: return null
            return { result ->
                continuation = null
                if (result is sv2) pending.resumeWithException(result.exception) else pending.resumeWith(Result.success(result))
            }
        }

    override fun resumeWith(result: Result<Any?>) {
        // Drops this timer from the layout's store under its lock before the caller resumes.
        synchronized(layout.lock) { layout.store.remove(this) }
        completion.resumeWith(result)
    }

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend DensityTimer.() -> T): T {
        // A non-positive timeout fails the pending wait right away.
        if (timeMillis <= 0L) {
            continuation?.resumeWithException(PhaseTimeoutException(timeMillis))
        }

        val deferred = layout.scope.launch {
            delay(timeMillis)
            continuation?.resumeWithException(PhaseTimeoutException(timeMillis))
        }

        try {
            return block()
        } finally {
            // Stops the timer once the block ends, so it cannot fail a wait that begins later.
            deferred.cancel(timerCancellation)
        }
    }

    /**
     * Only a phase timeout becomes null; any other exception still propagates.
     */
    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend DensityTimer.() -> T): T? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (exception: PhaseTimeoutException) {
            null
        }
    }
}
