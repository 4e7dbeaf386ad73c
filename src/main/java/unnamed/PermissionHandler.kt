package unnamed

import android.os.Build
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.Unit

class PermissionHandler(
    val sessionStore: NotificationBuilder,
    val apiClient: ApiClient2,
    pushService: PushService,
    settings: NotificationSettings,
    val controller: NotificationController,
    clientId: String,
) {

    init {
        System.identityHashCode(this)
    }

    /**
     * Unlimited capacity means send never waits for room. Events queue until the receiving side
     * takes them.
     */
    val routeEvents = Channel<TypedRouteEvent>(Channel.UNLIMITED)
    val eventFlow = RouteEventFlow(routeEvents)
    val manager = PushManager(
        sessionStore,
        apiClient,
        pushService,
        settings,
        controller,
        PermissionHandlerCallback(this),
        clientId
    )
    val resolvePermissionState = CoroutineBody(
        { sessionStore.getState() },
        apiClient::requestSnapshot,
        { settings },
        this,
        PushRetryPolicy()
    )
    /**
     * This key set is fixed, and incrementEventCount accepts only these eight keys.
     */
    val eventCounts: LinkedHashMap<String, Int> = linkedMapOf(
        "application" to 0,
        "privacy" to 0,
        "rootSession" to 0,
        "notificationArrived" to 0,
        "notificationClick" to 0,
        "typedRoute" to 0,
        "logout" to 0,
        "accountDeletion" to 0
    )

    /**
     * An unknown key returns false and is not counted. A valid key suspends until the posted event
     * gets its answer.
     */
    suspend fun handleTypedRoute(typedRouteKey: String): Boolean {
        val typedRoute = try {
            TypedRoute.valueOf(typedRouteKey)
        } catch (e: Throwable) {
            null
        } ?: return false

        incrementEventCount("typedRoute")
        val event = TypedRouteEvent(typedRoute)
        // Any failure while handing over or awaiting the answer counts as not handled, unless the
        // caller itself was cancelled.
        return try {
            routeEvents.send(event)
            event.result.await()
        } catch (e: Throwable) {
            currentCoroutineContext().ensureActive()
            false
        }
    }

    /**
     * The account was deleted on the server (DeletionCoordinator's primary handler, after the local
     * cleanup): counted, and the push state forgets it (its binding, reminder and requests); its push
     * registration went with the account on the server.
     */
    suspend fun onAccountDeletionSucceeded(operationId: String, tokenHash: String) {
        incrementEventCount("accountDeletion")
        // A null key names the push state's active account, the deleted one: a login waits for the
        // deletion's cleanup.
        manager.dispatch(AccountClearedEvent(null))
    }

    fun incrementEventCount(key: String) {
        synchronized(eventCounts) {
            // requireNotNull throws IllegalArgumentException for a key missing from the map. The
            // lock keeps concurrent increments from being lost.
            eventCounts[key] = requireNotNull(eventCounts[key]) + 1
        }
    }

    /**
     * Reports the SDK's [clientId] for the single token fetch of the active account, provided the
     * user and session of the current snapshot still match it.
     */
    suspend fun onPushReceived(clientId: String) {
        val currentUser = sessionStore.getState()
        val user = currentUser.activeAccount ?: return
        // singleOrNull gives null when zero or several items match, so an ambiguous state reports
        // nothing.
        val typed = currentUser.pendingOperations.values.filterIsInstance<ActiveBinding>()
            .singleOrNull { it.session == user } ?: return

        val authSnapshot = apiClient.requestSnapshot(null)
        if (authSnapshot.userId != typed.session.accountIdentity.identity) return
        val session = typed.session
        if (authSnapshot.sessionId != session.sessionGeneration) return
        manager.notify(session.accountIdentity, session.sessionGeneration, typed.sequence, clientId)
    }

    /**
     * Triggered when user has provided our app with their push notification permission status.
     */
    suspend fun preloadVersion(code: String) {
        val permissionCode = try {
            PermissionCode.valueOf(code)
        } catch (e: Throwable) {
            null
        }

        // Only the second permission code resumes the registration that waited for the answer.
        when (permissionCode?.ordinal) {
            // An unrecognised code maps to null and, like the fifth code, leaves any pending
            // registration in place.
            null, 4 -> Unit
            0, 2, 3 -> manager.pendingRegistration = null
            1 -> {
                val pending = manager.pendingRegistration
                // It is cleared before resuming, so a later code finds no registration left to
                // resume.
                manager.pendingRegistration = null
                if (pending != null) {
                    manager.resumeRegistration(pending.first, true, pending.second, null)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // This matches the raw string, so unrecognised codes still reach handle().
        if (code == "DISMISSED" || code == "NOT_DETERMINED") {
            resolvePermissionState.retry()
        } else {
            resolvePermissionState.handle()
        }
    }

    fun onEvent(event: AnalyticsEvent, version: Int) {
        if (event == AnalyticsEvent.PROVIDER_NOTIFICATION_ARRIVED) {
            incrementEventCount("notificationArrived")
        } else if (event == AnalyticsEvent.PROVIDER_NOTIFICATION_CLICKED) {
            incrementEventCount("notificationClick")
        }
    }

    /**
     * Checks the notification permission for [typed] and persists the user's decision.
     */
    suspend fun resolvePermissionState(
        typed: ScheduleRequest
    ): AvailabilityStatus {
        val authSnapshot = apiClient.requestSnapshot(null)

        // The snapshot must still belong to the user and session of the request.
        if (authSnapshot.token == null ||
            authSnapshot.userId != typed.credentials.userId ||
            authSnapshot.sessionId != typed.credentials.sessionId ||
            sessionStore.getState().activeAccount == null
        ) {
            return AvailabilityStatus.RETRYABLE_FAILURE
        }
        val permissionState = controller.requestPermissionStatus()
        val credentials = typed.credentials

        // Statuses other than the three named ones fall through to the account check and enabling
        // below.
        if (typed.decision == DecisionType.FIRST_DECISION) {
            when (permissionState.status) {
                "DENIED" -> {
                    // A denial is reported only once it has been persisted. Otherwise the caller
                    // may retry.
                    return if (manager.persist(false, typed.route, credentials)) {
                        AvailabilityStatus.DISABLED_BY_USER
                    } else {
                        AvailabilityStatus.RETRYABLE_FAILURE
                    }
                }

                "NOT_DETERMINED", "DISMISSED" -> {
                    // The notification permission is only requested at runtime from API 33 on.
                    if (Build.VERSION.SDK_INT >= 33) {
                        controller.permissionLauncher?.launch()
                    }
                    return AvailabilityStatus.AWAITING_USER_DECISION
                }
            }
        } else if (!setOf("GRANTED", "NOT_REQUIRED").contains(permissionState.status)) {
            return AvailabilityStatus.RETRYABLE_FAILURE
        }

        if (!checkWithTimeout(credentials)) return AvailabilityStatus.RETRYABLE_FAILURE

        return if (manager.persist(true, typed.route, credentials)) {
            AvailabilityStatus.ENABLED
        } else {
            AvailabilityStatus.RETRYABLE_FAILURE
        }
    }

    suspend fun checkWithTimeout(typedRemote: Credentials): Boolean {
        // This gives up after 10 seconds, and a timeout counts as a mismatch.
        val result = withTimeoutOrNull(10000L) {
            sessionStore.getState().activeAccount?.accountIdentity?.identity == typedRemote.userId
        }
        return result ?: false
    }
}
