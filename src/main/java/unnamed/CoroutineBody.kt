package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The retry schedule of the notification-decision resolution: doubling waits from [baseDelayMillis], at most [maxAttempts] retries. */
class PushRetryPolicy(private val baseDelayMillis: Long = 2_000L, private val maxAttempts: Int = 5) {
    private var attempts = 0

    /** The wait before the next retry, or null once the retries are used up. */
    @Synchronized
    fun nextDelay(): Long? {
        if (attempts >= maxAttempts) return null
        val wait = baseDelayMillis shl attempts
        attempts++
        return wait
    }

    @Synchronized
    fun reset() {
        attempts = 0
    }
}

/**
 * Resolves the notification decision of the fish-alert reminder (PermissionHandler
 * .resolvePermissionState): when the active account's reminder is wanted ([ReminderState.userIntent])
 * but not yet enabled on the server, the permission is checked and the choice persisted. The first
 * decision is the one taken before the permission prompt was ever answered on this device.
 * [handle] resolves now; [retry] resolves again after the policy's wait. A retryable failure
 * schedules a retry by itself.
 */
class CoroutineBody(
    private val state: () -> PushState,
    private val snapshot: suspend (String?) -> Credentials,
    private val settings: () -> NotificationSettings,
    private val handler: PermissionHandler,
    private val retryPolicy: PushRetryPolicy,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun handle() {
        retryPolicy.reset()
        scope.launch { resolve() }
    }

    fun retry() {
        val wait = retryPolicy.nextDelay() ?: return
        scope.launch {
            delay(wait)
            resolve()
        }
    }

    /** Resolves now, in the caller's coroutine (the suspend entry BodyContinuation resumes). */
    suspend fun run() {
        resolve()
    }

    private suspend fun resolve() {
        val current = state()
        val active = current.activeAccount ?: return
        val reminder = current.getReminder(active.accountIdentity)
        if (reminder.userIntent != true || reminder.authoritativeEnabled) return
        val credentials = runCatching { snapshot(null) }.getOrNull() ?: return retry()
        val decision = if (settings().read(EventType.AndroidNotificationPermissionRequested) == "1") {
            DecisionType.LATER_DECISION
        } else {
            DecisionType.FIRST_DECISION
        }
        val status = handler.resolvePermissionState(ScheduleRequest(credentials, FISH_ALERT_ROUTE, decision))
        if (status == AvailabilityStatus.RETRYABLE_FAILURE) retry()
    }

    companion object {
        /** The reminder kind the alert settings page loads (PermissionHandler loadAlert("FISH_ALERT")). */
        const val FISH_ALERT_ROUTE = "FISH_ALERT"
    }
}
